/*
 * Declares a single no-argument hook that returns nothing, leaving its behaviour to implementers.
 */
package com.telsaria.jmixstudio.intellij.action.creation.template;

public interface PostProcessScreenComponentAction {
    void postProcessAction();
}
