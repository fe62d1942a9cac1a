/*
 * Id row whose value, the task's id, is never null.
 */
package com.telsaria.jmixstudio.bpm.editor.toolwindow.ptable.props

import com.telsaria.jmixstudio.bpm.editor.model.ServiceTask
import com.telsaria.jmixstudio.bpm.editor.toolwindow.ptable.PTableItem

val idProperty = PTableItem<ServiceTask>("Id") { it.id }
