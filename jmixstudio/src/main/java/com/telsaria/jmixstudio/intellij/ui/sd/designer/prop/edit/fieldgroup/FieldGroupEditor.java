/*
 * Property editor that holds a CodeNavigator in addition to the base bindings. The CodeNavigator
 * starts null and stays null until setCodeNavigator is called.
 */
package com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.fieldgroup;

import com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.AbstractPropertyEditor;
import com.telsaria.jmixstudio.ui.util.CodeNavigator;
import com.intellij.openapi.project.Project;

public class FieldGroupEditor extends AbstractPropertyEditor {
    private CodeNavigator codeNavigator;

    public FieldGroupEditor(Project project) {
        super(project);
    }

    public CodeNavigator getCodeNavigator() {
        return codeNavigator;
    }

    public void setCodeNavigator(CodeNavigator codeNavigator) {
        this.codeNavigator = codeNavigator;
    }
}
