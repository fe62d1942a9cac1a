/*
 * Stores a single CommonTemplate for a create-from-template model, reached through a plain getter
 * and setter.
 */
package com.telsaria.jmixstudio.intellij.action.creation.template;

import com.telsaria.jmixstudio.backend.model.CommonTemplate;

public class AbstractCreateFromTemplateModel implements CreateFromTemplateModel {
    /**
     * Starts as null until setTemplate is called, and nothing here rejects a null template.
     */
    private CommonTemplate template;

    @Override
    public CommonTemplate getTemplate() {
        return this.template;
    }

    @Override
    public void setTemplate(CommonTemplate template) {
        this.template = template;
    }
}
