/*
 * Row whose value is the task's useLocalScopeForResultVariable flag, boxed as a Boolean because
 * valueOf yields Any?.
 */
package com.telsaria.jmixstudio.bpm.editor.toolwindow.ptable.formfactory.servicetask

import com.telsaria.jmixstudio.bpm.editor.model.ServiceTask
import com.telsaria.jmixstudio.bpm.editor.toolwindow.ptable.PTableItem

val UseLocalScopeProperty = PTableItem<ServiceTask>("Use local scope for result variable") {
    it.useLocalScopeForResultVariable
}
