/*
 * Java-language implementation that only calls the empty interface default, leaving the properties
 * unchanged.
 */
package com.telsaria.jmixstudio.backend.ed

import com.telsaria.jmixstudio.model.EntityPsi
import java.util.Properties

class JavaEntityEventListenerPropertiesPostprocessor : EntityEventListenerPropertiesPostprocessor {
    override fun process(entity: EntityPsi, properties: Properties) {
        super.process(entity, properties)
    }
}
