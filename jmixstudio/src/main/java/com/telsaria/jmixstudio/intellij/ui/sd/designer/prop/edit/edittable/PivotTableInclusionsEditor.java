/*
 * Editor that receives its project and the edited property's name at construction, through the
 * two-argument base constructor.
 */
package com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.edittable;

import com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.AbstractPropertyEditor;
import com.intellij.openapi.project.Project;

public class PivotTableInclusionsEditor extends AbstractPropertyEditor {
    public PivotTableInclusionsEditor(Project project, String property) {
        super(project, property);
    }
}
