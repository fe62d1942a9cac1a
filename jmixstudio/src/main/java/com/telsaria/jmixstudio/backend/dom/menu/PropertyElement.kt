package com.telsaria.jmixstudio.backend.dom.menu

import com.intellij.util.xml.DomElement

/**
 * A "property" tag of a menu item.
 */
interface PropertyElement : DomElement
