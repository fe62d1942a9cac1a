package com.telsaria.jmixstudio.intellij.action.liquibase

/**
 * How recreating the database ended.
 */
sealed class RecreateExecutionResult
