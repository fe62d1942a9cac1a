/*
 * Property editor bound only to a project at construction; its component comes through
 * setComponent.
 */
package com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.instance;

import com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.AbstractPropertyEditor;
import com.intellij.openapi.project.Project;

public class JpqlEditor extends AbstractPropertyEditor {
    public JpqlEditor(Project project) {
        super(project);
    }
}
