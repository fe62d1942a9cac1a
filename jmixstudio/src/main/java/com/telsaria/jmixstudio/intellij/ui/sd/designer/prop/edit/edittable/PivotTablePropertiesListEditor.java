/*
 * Editor bound at construction to a project and to the name of the property it edits; its screen
 * comes only through a setter.
 */
package com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.edittable;

import com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.AbstractPropertyEditor;
import com.intellij.openapi.project.Project;

public class PivotTablePropertiesListEditor extends AbstractPropertyEditor {
    public PivotTablePropertiesListEditor(Project project, String property) {
        super(project, property);
    }
}
