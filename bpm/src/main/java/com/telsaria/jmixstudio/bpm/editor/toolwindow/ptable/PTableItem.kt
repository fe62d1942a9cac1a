package com.telsaria.jmixstudio.bpm.editor.toolwindow.ptable

/**
 * One row of a property table: its name, and how it reads its value from the element.
 */
class PTableItem<T>(val name: String, val valueOf: (T) -> Any?)
