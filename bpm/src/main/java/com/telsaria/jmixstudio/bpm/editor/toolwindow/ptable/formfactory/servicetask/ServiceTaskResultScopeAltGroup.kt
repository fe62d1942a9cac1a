/*
 * Adds the result variable and local scope properties to a service task property group.
 */
package com.telsaria.jmixstudio.bpm.editor.toolwindow.ptable.formfactory.servicetask

import com.telsaria.jmixstudio.bpm.editor.model.ServiceTask
import com.telsaria.jmixstudio.bpm.editor.toolwindow.ptable.formfactory.PTableItemsGroupBuilder

internal object ServiceTaskResultScopeAltGroup : (PTableItemsGroupBuilder<ServiceTask>) -> Unit {
    override fun invoke(group: PTableItemsGroupBuilder<ServiceTask>) {
        // Both properties come from this package without imports, and with makes the builder the
        // receiver for each unary plus.
        with(group) {
            +ResultVariableProperty
            +UseLocalScopeProperty
        }
    }
}
