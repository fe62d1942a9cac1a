/*
 * No-op component-constraint lambda; callers get their constraints back unmodified.
 */
package com.telsaria.jmixstudio.intellij.ui.util

import net.miginfocom.layout.CC

val AddWithCCConfig: CC.() -> Unit = {}
