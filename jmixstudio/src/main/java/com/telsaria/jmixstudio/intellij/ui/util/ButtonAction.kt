/*
 * Click handler that ignores its ActionEvent and performs no action.
 */
package com.telsaria.jmixstudio.intellij.ui.util

import java.awt.event.ActionEvent

val ButtonAction: (e: ActionEvent) -> Unit = {}
