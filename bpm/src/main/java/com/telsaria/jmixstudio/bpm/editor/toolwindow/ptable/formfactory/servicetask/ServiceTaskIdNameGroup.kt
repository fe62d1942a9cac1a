/*
 * Adds the id and name properties to a service task property group by applying the builder's unary
 * plus to each.
 */
package com.telsaria.jmixstudio.bpm.editor.toolwindow.ptable.formfactory.servicetask

import com.telsaria.jmixstudio.bpm.editor.model.ServiceTask
import com.telsaria.jmixstudio.bpm.editor.toolwindow.ptable.formfactory.PTableItemsGroupBuilder
import com.telsaria.jmixstudio.bpm.editor.toolwindow.ptable.props.idProperty
import com.telsaria.jmixstudio.bpm.editor.toolwindow.ptable.props.nameProperty

/**
 * As a function object, it can be passed wherever a builder callback is expected.
 */
internal object ServiceTaskIdNameGroup : (PTableItemsGroupBuilder<ServiceTask>) -> Unit {
    override fun invoke(group: PTableItemsGroupBuilder<ServiceTask>) {
        with(group) {
            +idProperty
            +nameProperty
        }
    }
}
