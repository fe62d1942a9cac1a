package com.telsaria.jmixstudio.bpm.editor.toolwindow.ptable.formfactory

import com.telsaria.jmixstudio.bpm.editor.toolwindow.ptable.PTableItem

/**
 * Collects one property-table group's items in the order they are added with `+item`.
 */
class PTableItemsGroupBuilder<T> {
    private val groupItems = mutableListOf<PTableItem<T>>()

    val items: List<PTableItem<T>>
        get() = groupItems

    operator fun PTableItem<T>.unaryPlus() {
        groupItems += this
    }
}
