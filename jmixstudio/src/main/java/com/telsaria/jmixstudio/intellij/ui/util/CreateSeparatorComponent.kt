/*
 * Creates a new JSeparator on every call, so no separator instance is reused.
 */
package com.telsaria.jmixstudio.intellij.ui.util

import java.awt.Component

import javax.swing.JSeparator

val CreateSeparatorComponent: () -> Component = { JSeparator() }
