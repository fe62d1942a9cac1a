/*
 * Base wizard step that joins StepAdapter with the wizard's validation delegate and supplies
 * defaults that let the step pass.
 */
package com.telsaria.jmixstudio.intellij.action.creation.template;

import com.intellij.ide.wizard.StepAdapter;
import com.intellij.openapi.ui.ValidationInfo;

public abstract class CreateFromTemplateWizardStep extends StepAdapter
        implements CreateFromTemplateWizard.ValidationDelegate {

    @Override
    public ValidationInfo doValidate() {
        // Null reports no validation error, so the step is valid unless a subclass overrides this.
        return null;
    }

    public boolean doConfirmations() {
        // Default true reports that confirmations succeeded; subclasses can override to return
        // false.
        return true;
    }
}
