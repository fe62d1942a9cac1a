/*
 * Returns the same axis-constraint object it receives, without changing it.
 */
package com.telsaria.jmixstudio.intellij.ui.util

import net.miginfocom.layout.AC

val MigLayoutPanelIdentity: (AC) -> AC = { it }
