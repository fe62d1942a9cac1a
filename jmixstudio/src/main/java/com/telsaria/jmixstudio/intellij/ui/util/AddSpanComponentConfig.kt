/*
 * Does nothing when run on a component-constraint object.
 */
package com.telsaria.jmixstudio.intellij.ui.util

import net.miginfocom.layout.CC

val AddSpanComponentConfig: CC.() -> Unit = {}
