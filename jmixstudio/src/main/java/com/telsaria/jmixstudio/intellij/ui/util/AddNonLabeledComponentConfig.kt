/*
 * Applies no settings; the component constraints come back untouched.
 */
package com.telsaria.jmixstudio.intellij.ui.util

import net.miginfocom.layout.CC

val AddNonLabeledComponentConfig: CC.() -> Unit = {}
