/*
 * Exposes the id and class attributes of a Spring bean tag through IntelliJ DOM.
 */
package com.telsaria.jmixstudio.backend.dom.spring

import com.intellij.util.xml.Attribute
import com.intellij.util.xml.DomElement
import com.intellij.util.xml.GenericAttributeValue

interface Bean: DomElement {

    @Attribute("id")
    fun getId(): GenericAttributeValue<String>

    /**
     * The value is raw attribute text, or null when the attribute is absent.
     */
    @Attribute("class")
    fun getClassFqn(): GenericAttributeValue<String>
}
