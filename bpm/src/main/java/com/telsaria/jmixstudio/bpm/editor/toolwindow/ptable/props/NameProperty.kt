/*
 * Name row whose value is the task's name, which may be null.
 */
package com.telsaria.jmixstudio.bpm.editor.toolwindow.ptable.props

import com.telsaria.jmixstudio.bpm.editor.model.ServiceTask
import com.telsaria.jmixstudio.bpm.editor.toolwindow.ptable.PTableItem

val nameProperty = PTableItem<ServiceTask>("Name") { it.name }
