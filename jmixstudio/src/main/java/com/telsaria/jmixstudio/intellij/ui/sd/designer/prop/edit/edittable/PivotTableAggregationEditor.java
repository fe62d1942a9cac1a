/*
 * Editor whose only constructor argument is the project; the screen it works on can be attached
 * only through setScreen.
 */
package com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.edittable;

import com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.AbstractPropertyEditor;
import com.intellij.openapi.project.Project;

public class PivotTableAggregationEditor extends AbstractPropertyEditor {
    public PivotTableAggregationEditor(Project project) {
        super(project);
    }
}
