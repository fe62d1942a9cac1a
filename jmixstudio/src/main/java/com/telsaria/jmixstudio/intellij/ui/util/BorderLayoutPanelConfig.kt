/*
 * Empty BorderLayoutPanel configuration; running it leaves the panel as it is.
 */
package com.telsaria.jmixstudio.intellij.ui.util

import com.intellij.util.ui.components.BorderLayoutPanel

val BorderLayoutPanelConfig: BorderLayoutPanel.() -> Unit = {}
