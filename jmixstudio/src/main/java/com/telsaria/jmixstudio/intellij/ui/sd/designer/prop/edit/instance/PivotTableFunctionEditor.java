/*
 * Editor given both its project and the name of the property it edits, through the two-argument
 * base constructor.
 */
package com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.instance;

import com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.AbstractPropertyEditor;
import com.intellij.openapi.project.Project;

public class PivotTableFunctionEditor extends AbstractPropertyEditor {
    public PivotTableFunctionEditor(Project project, String property) {
        super(project, property);
    }
}
