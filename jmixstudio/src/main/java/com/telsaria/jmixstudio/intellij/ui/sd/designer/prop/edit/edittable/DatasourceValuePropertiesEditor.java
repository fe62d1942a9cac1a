/*
 * Property editor constructed from the project only; its property name, screen and component are
 * left to the base class setters.
 */
package com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.edittable;

import com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.AbstractPropertyEditor;
import com.intellij.openapi.project.Project;

public class DatasourceValuePropertiesEditor extends AbstractPropertyEditor {
    public DatasourceValuePropertiesEditor(Project project) {
        super(project);
    }
}
