/*
 * Empty component-constraint block; applying it sets nothing on the constraints.
 */
package com.telsaria.jmixstudio.intellij.ui.util

import net.miginfocom.layout.CC

val RowConfig: CC.() -> Unit = {}
