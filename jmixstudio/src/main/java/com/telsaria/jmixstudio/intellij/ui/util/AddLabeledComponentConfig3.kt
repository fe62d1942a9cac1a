/*
 * Empty configuration block for component constraints; applying it has no effect.
 */
package com.telsaria.jmixstudio.intellij.ui.util

import net.miginfocom.layout.CC

val AddLabeledComponentConfig3: CC.() -> Unit = {}
