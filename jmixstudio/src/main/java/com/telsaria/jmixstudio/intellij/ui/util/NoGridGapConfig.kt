/*
 * Passes 0 to setGridGap on the layout constraints and returns that call's LC.
 */
package com.telsaria.jmixstudio.intellij.ui.util

import net.miginfocom.layout.LC

val NoGridGapConfig: LC.() -> LC = { setGridGap(0) }
