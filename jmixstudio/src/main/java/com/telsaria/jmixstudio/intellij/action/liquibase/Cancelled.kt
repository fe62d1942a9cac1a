/*
 * Defines a stateless singleton subtype of RecreateExecutionResult, so every use shares this one
 * instance.
 */
package com.telsaria.jmixstudio.intellij.action.liquibase

object Cancelled : RecreateExecutionResult()
