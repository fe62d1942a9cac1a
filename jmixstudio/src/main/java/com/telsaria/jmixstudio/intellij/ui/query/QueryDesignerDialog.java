/*
 * Property editor built from the project alone; its other bindings come only through the base
 * class setters.
 */
package com.telsaria.jmixstudio.intellij.ui.query;

import com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.AbstractPropertyEditor;
import com.intellij.openapi.project.Project;

public class QueryDesignerDialog extends AbstractPropertyEditor {
    public QueryDesignerDialog(Project project) {
        super(project);
    }
}
