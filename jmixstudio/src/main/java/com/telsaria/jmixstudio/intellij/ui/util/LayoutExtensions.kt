/*
 * Shorthands for MigLayout constraints and BorderLayoutPanel: unit strings built from Int, and
 * padding on LC.
 */
package com.telsaria.jmixstudio.intellij.ui.util

import com.intellij.util.ui.components.BorderLayoutPanel
import net.miginfocom.layout.LC
import java.awt.Component

// MigLayout unit strings: 5.px is "5px", 100.percent is "100%".
val Int.px: String
    get() = "${this}px"

val Int.percent: String
    get() = "${this}%"

fun LC.setInsets(all: Int): LC = setInsets(all, all)

/**
 * MigLayout insets run top, left, bottom, right, so setInsets(5, 10) yields "5px", "10px", "5px",
 * "10px".
 */
fun LC.setInsets(vertical: Int, horizontal: Int): LC = insets(vertical.px, horizontal.px, vertical.px, horizontal.px)

fun LC.setGridGap(gap: Int): LC = SetGridGapFunction(gap)

fun BorderLayoutPanel.center(component: () -> Component): BorderLayoutPanel = addToCenter(component())
