/*
 * Empty component-constraint lambda; invoking it changes nothing on the given constraints.
 */
package com.telsaria.jmixstudio.intellij.ui.util

import net.miginfocom.layout.CC

val AddLabelComponentConfig: CC.() -> Unit = {}
