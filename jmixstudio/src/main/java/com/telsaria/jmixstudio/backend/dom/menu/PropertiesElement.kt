/*
 * Maps the repeated property child tags of an XML element through IntelliJ DOM.
 */
package com.telsaria.jmixstudio.backend.dom.menu

import com.intellij.util.xml.DomElement
import com.intellij.util.xml.SubTagList

interface PropertiesElement: DomElement{
    @SubTagList("property")
    fun getProperties(): List<PropertyElement>

    /**
     * Appends a new property tag and returns its wrapper.
     */
    @SubTagList("property")
    fun addProperty():PropertyElement
}
