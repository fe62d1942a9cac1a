/*
 * Passes 0 to setInsets like EmptyInsetsConfig, but discards the returned LC.
 */
package com.telsaria.jmixstudio.intellij.ui.util

import net.miginfocom.layout.LC

val SetEmptyInsetsConfig: LC.() -> Unit = { setInsets(0) }
