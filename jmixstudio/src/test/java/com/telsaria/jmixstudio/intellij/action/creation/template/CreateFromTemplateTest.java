/*
 * Checks the default behaviour of a template wizard step and the template model's getter and
 * setter pair.
 */
package com.telsaria.jmixstudio.intellij.action.creation.template;

import com.telsaria.jmixstudio.backend.model.CommonTemplate;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CreateFromTemplateTest {
    @Test
    void aStepPassesValidationAndConfirms() {
        // The empty anonymous subclass exposes the defaults: doValidate returns null, meaning no
        // error, and doConfirmations returns true.
        CreateFromTemplateWizard.ValidationDelegate step = new CreateFromTemplateWizardStep() {
        };
        assertNull(step.doValidate());
        assertTrue(((CreateFromTemplateWizardStep) step).doConfirmations());
    }

    @Test
    void theModelKeepsTheChosenTemplate() {
        CreateFromTemplateModel model = new AbstractCreateFromTemplateModel();
        // A new model starts with no template, and after it is set the getter returns the same
        // instance.
        assertNull(model.getTemplate());
        CommonTemplate template = new CommonTemplate();
        model.setTemplate(template);
        assertSame(template, model.getTemplate());
    }
}
