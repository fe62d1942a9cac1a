/*
 * Property editor made for a project; its component and screen start null and are set only through
 * the inherited setters.
 */
package com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.edittable;

import com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.AbstractPropertyEditor;
import com.intellij.openapi.project.Project;

public class JpqlFilterConditionEditor extends AbstractPropertyEditor {
    public JpqlFilterConditionEditor(Project project) {
        super(project);
    }
}
