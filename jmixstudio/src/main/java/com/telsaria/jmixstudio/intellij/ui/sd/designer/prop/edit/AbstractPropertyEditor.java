package com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit;

import com.telsaria.jmixstudio.backend.model.Screen;
import com.telsaria.jmixstudio.ui.sd.layout.ObjectPropertyHandler;
import com.intellij.openapi.project.Project;
import com.vaadin.ui.Component;

/**
 * What a property editor is bound to: its project, fixed at construction, and the property,
 * screen and component it edits, which stay null unless they are given.
 */
public abstract class AbstractPropertyEditor implements ObjectPropertyHandler {
    private final Project project;
    private String propertyName;
    private Screen screen;
    private Component component;

    protected AbstractPropertyEditor(Project project) {
        this.project = project;
    }

    protected AbstractPropertyEditor(Project project, String propertyName) {
        this.project = project;
        this.propertyName = propertyName;
    }

    public Project getProject() {
        return project;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public Screen getScreen() {
        return screen;
    }

    public void setScreen(Screen screen) {
        this.screen = screen;
    }

    public Component getComponent() {
        return component;
    }

    public void setComponent(Component component) {
        this.component = component;
    }
}
