/*
 * No-op JPanel configuration; the panel keeps whatever settings it already had.
 */
package com.telsaria.jmixstudio.intellij.ui.util

import javax.swing.JPanel

val HorizontalLayoutPanelConfig: JPanel.() -> Unit = {}
