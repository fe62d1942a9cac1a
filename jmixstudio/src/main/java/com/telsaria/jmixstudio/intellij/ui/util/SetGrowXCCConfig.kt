/*
 * Lets the component grow horizontally and requests a width of 100.percent.
 */
package com.telsaria.jmixstudio.intellij.ui.util

import net.miginfocom.layout.CC

val SetGrowXCCConfig: CC.() -> Unit = {
    growX()
    width(100.percent)
}
