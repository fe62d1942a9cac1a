/*
 * Passes 0 to setInsets on the layout constraints and returns that call's LC.
 */
package com.telsaria.jmixstudio.intellij.ui.util

import net.miginfocom.layout.LC

val EmptyInsetsConfig: LC.() -> LC = { setInsets(0) }
