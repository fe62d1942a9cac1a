/*
 * Project-only property editor; every other binding it has is held and set by its superclass,
 * AbstractPropertyEditor.
 */
package com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.edittable;

import com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.AbstractPropertyEditor;
import com.intellij.openapi.project.Project;

public class PivotTableRenderersEditor extends AbstractPropertyEditor {
    public PivotTableRenderersEditor(Project project) {
        super(project);
    }
}
