/*
 * Does nothing to the MigLayout component constraints it receives.
 */
package com.telsaria.jmixstudio.intellij.ui.util

import net.miginfocom.layout.CC

val AddLabeledComponentConfig1: CC.() -> Unit = {}
