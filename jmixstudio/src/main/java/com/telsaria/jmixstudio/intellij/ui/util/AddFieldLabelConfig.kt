/*
 * No-op MigLayout component-constraint block; applying it leaves the constraints unchanged.
 */
package com.telsaria.jmixstudio.intellij.ui.util

import net.miginfocom.layout.CC

val AddFieldLabelConfig: CC.() -> Unit = {}
