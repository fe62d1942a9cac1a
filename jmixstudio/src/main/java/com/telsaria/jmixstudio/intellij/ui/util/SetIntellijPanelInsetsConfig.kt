/*
 * Calls setInsets with 10 and 12, each first scaled by JBUI.scale.
 */
package com.telsaria.jmixstudio.intellij.ui.util

import com.intellij.util.ui.JBUI

import net.miginfocom.layout.LC

val SetIntellijPanelInsetsConfig: LC.() -> Unit = {
    setInsets(JBUI.scale(10), JBUI.scale(12))
}
