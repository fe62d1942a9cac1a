/*
 * Query property editor that takes its project at construction and leaves every other binding null
 * until it is set.
 */
package com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.instance;

import com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.AbstractPropertyEditor;
import com.intellij.openapi.project.Project;

public class SuggestionFieldQueryEditor extends AbstractPropertyEditor {
    public SuggestionFieldQueryEditor(Project project) {
        super(project);
    }
}
