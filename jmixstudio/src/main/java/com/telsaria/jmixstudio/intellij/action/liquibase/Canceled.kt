/*
 * Defines a stateless singleton subtype of GenerateDiffChangeLogResult, so every use shares this
 * one instance.
 */
package com.telsaria.jmixstudio.intellij.action.liquibase

object Canceled : GenerateDiffChangeLogResult()
