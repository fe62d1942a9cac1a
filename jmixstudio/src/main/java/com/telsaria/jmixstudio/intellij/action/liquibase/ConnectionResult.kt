/*
 * Declares a file-private sealed base type, so any subtypes must be declared in this same file and
 * can only be used here.
 */
package com.telsaria.jmixstudio.intellij.action.liquibase

private sealed class ConnectionResult
