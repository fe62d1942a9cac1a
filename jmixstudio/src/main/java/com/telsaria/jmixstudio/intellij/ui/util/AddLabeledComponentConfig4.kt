/*
 * No-op receiver lambda; the component constraints it receives stay unmodified.
 */
package com.telsaria.jmixstudio.intellij.ui.util

import net.miginfocom.layout.CC

val AddLabeledComponentConfig4: CC.() -> Unit = {}
