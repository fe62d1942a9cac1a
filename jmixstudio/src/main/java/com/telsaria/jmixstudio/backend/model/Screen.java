/*
 * Holds the project a screen belongs to; the constructor sets it once and it never changes.
 */
package com.telsaria.jmixstudio.backend.model;

import com.intellij.openapi.project.Project;

/**
 * A screen of a project.
 */
public class Screen {
    private final Project project;

    public Screen(Project project) {
        this.project = project;
    }

    public Project getProject() {
        return project;
    }
}
