/*
 * Contract for a model holding one CommonTemplate that callers can read and replace.
 */
package com.telsaria.jmixstudio.intellij.action.creation.template;

import com.telsaria.jmixstudio.backend.model.CommonTemplate;

public interface CreateFromTemplateModel {
    CommonTemplate getTemplate();

    void setTemplate(CommonTemplate template);
}
