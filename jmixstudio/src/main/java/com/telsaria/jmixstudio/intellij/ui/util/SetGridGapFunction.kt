/*
 * Uses one value for both horizontal and vertical grid gap, so 4 yields 4.px twice.
 */
package com.telsaria.jmixstudio.intellij.ui.util

import net.miginfocom.layout.LC

val SetGridGapFunction: LC.(value: Int) -> LC = { value -> gridGap(value.px, value.px) }
