package com.telsaria.jmixstudio.bpm.editor.model

/**
 * A BPMN service task, with the values its property groups show.
 */
class ServiceTask(
        var id: String,
        var name: String?,
        var resultVariable: String?,
        var useLocalScopeForResultVariable: Boolean
)
