/*
 * Project-bound property editor whose constructor sets nothing else, so the property name stays
 * null until setPropertyName is called.
 */
package com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.edittable;

import com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.AbstractPropertyEditor;
import com.intellij.openapi.project.Project;

public class PivotTableColumnsEditor extends AbstractPropertyEditor {
    public PivotTableColumnsEditor(Project project) {
        super(project);
    }
}
