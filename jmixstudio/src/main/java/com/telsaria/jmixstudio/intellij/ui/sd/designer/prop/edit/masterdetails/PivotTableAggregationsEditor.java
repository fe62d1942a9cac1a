/*
 * Editor whose one constructor argument is the project; its screen is stored only through
 * setScreen.
 */
package com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.masterdetails;

import com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.AbstractPropertyEditor;
import com.intellij.openapi.project.Project;

public class PivotTableAggregationsEditor extends AbstractPropertyEditor {
    public PivotTableAggregationsEditor(Project project) {
        super(project);
    }
}
