/*
 * Model for the property filter element that adds no members and inherits everything from
 * StudioElementModel.
 */
package com.telsaria.jmixstudio.intellij.ui.sd.designer.meta.model

import com.telsaria.jmixstudio.ui.sd.layout.gui.impl.meta.StudioComponentInfo
import com.telsaria.jmixstudio.ui.sd.layout.gui.impl.meta.StudioPropertyFilterElement
import com.telsaria.jmixstudio.ui.sd.layout.model.ForComponent

/**
 * The name "propertyFilter" is a short tag, not the class name, much like "row" and "col" for the
 * grid models.
 */
@ForComponent(classes = [StudioPropertyFilterElement::class], name = "propertyFilter")
class StudioPropertyFilterElementModel(componentInfo: StudioComponentInfo) : StudioElementModel(componentInfo)
