/*
 * Declares a per-language hook that may adjust Properties built for an entity event listener, with
 * a companion Provider for lookup.
 */
package com.telsaria.jmixstudio.backend.ed

import com.telsaria.jmixstudio.model.EntityPsi
import com.telsaria.jmixstudio.multilanguage.HLanguageService
import java.util.Properties

interface EntityEventListenerPropertiesPostprocessor : HLanguageService {
    /**
     * The default body does nothing, so implementations override it only when they change
     * properties.
     */
    fun process(entity: EntityPsi, properties: Properties) {

    }

    companion object : Provider<EntityEventListenerPropertiesPostprocessor>(EntityEventListenerPropertiesPostprocessor::class.java)
}
