/*
 * Leaves any MigLayout component constraints passed to it exactly as they were.
 */
package com.telsaria.jmixstudio.intellij.ui.util

import net.miginfocom.layout.CC

val AddLabeledComponentConfig2: CC.() -> Unit = {}
