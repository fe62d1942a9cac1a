package com.telsaria.jmixstudio.intellij.action.creation.template;

import com.intellij.openapi.ui.ValidationInfo;

/**
 * The wizard that makes code from a template; its steps validate through ValidationDelegate.
 */
public class CreateFromTemplateWizard {
    public interface ValidationDelegate {
        ValidationInfo doValidate();
    }
}
