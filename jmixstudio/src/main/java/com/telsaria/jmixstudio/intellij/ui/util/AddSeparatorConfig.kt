/*
 * Empty constraint block, so applying it adds no MigLayout settings.
 */
package com.telsaria.jmixstudio.intellij.ui.util

import net.miginfocom.layout.CC

val AddSeparatorConfig: CC.() -> Unit = {}
