/*
 * Lists the bean child tags of a Spring beans element as DOM wrappers.
 */
package com.telsaria.jmixstudio.backend.dom.spring

import com.intellij.util.xml.DomElement
import com.intellij.util.xml.SubTagList

interface Beans: DomElement {

    @SubTagList("bean")
    fun getBeans(): List<Bean>
}
