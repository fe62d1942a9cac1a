/*
 * Property editor whose constructor takes the project alone and sets nothing else, so every other
 * binding starts null.
 */
package com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.instance;

import com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.AbstractPropertyEditor;
import com.intellij.openapi.project.Project;

public class ValidatorPropertyEditor extends AbstractPropertyEditor {
    public ValidatorPropertyEditor(Project project) {
        super(project);
    }
}
