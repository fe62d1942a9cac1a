/*
 * Sets the panel's minimum size to 0 wide by 4 tall, then passes the separator factory to center.
 */
package com.telsaria.jmixstudio.intellij.ui.util

import com.intellij.util.ui.components.BorderLayoutPanel

import java.awt.Dimension

val CreateSeparatorConfig: BorderLayoutPanel.() -> Unit = {
    minimumSize = Dimension(0, 4)
    center(CreateSeparatorComponent)
}
