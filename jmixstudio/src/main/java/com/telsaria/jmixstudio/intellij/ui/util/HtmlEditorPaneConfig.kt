/*
 * Empty editor-pane configuration; invoking it leaves the pane unchanged.
 */
package com.telsaria.jmixstudio.intellij.ui.util

import javax.swing.JEditorPane

val HtmlEditorPaneConfig: JEditorPane.() -> Unit = {}
