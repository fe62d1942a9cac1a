package com.telsaria.jmixstudio.intellij.action.liquibase

/**
 * How generating a diff change log ended.
 */
sealed class GenerateDiffChangeLogResult
