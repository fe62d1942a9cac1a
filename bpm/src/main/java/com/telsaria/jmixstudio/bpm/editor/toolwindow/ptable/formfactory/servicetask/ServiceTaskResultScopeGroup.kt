/*
 * Adds the same two properties as ServiceTaskResultScopeAltGroup, result variable then local
 * scope, to a service task property group.
 */
package com.telsaria.jmixstudio.bpm.editor.toolwindow.ptable.formfactory.servicetask

import com.telsaria.jmixstudio.bpm.editor.model.ServiceTask
import com.telsaria.jmixstudio.bpm.editor.toolwindow.ptable.formfactory.PTableItemsGroupBuilder

internal object ServiceTaskResultScopeGroup : (PTableItemsGroupBuilder<ServiceTask>) -> Unit {
    override fun invoke(group: PTableItemsGroupBuilder<ServiceTask>) {
        // Each unary plus below runs with the builder as receiver.
        with(group) {
            +ResultVariableProperty
            +UseLocalScopeProperty
        }
    }
}
