/*
 * Does nothing to the JPanel it is applied to.
 */
package com.telsaria.jmixstudio.intellij.ui.util

import javax.swing.JPanel

val MigLayoutPanelConfig: JPanel.() -> Unit = {}
