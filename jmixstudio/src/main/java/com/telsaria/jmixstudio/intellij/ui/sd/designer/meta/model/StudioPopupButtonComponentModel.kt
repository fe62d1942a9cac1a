/*
 * Model for the popup button component that adds no members, so all of its behavior is inherited
 * from StudioComponentContainerModel, which receives the component info unchanged.
 */
package com.telsaria.jmixstudio.intellij.ui.sd.designer.meta.model

import com.telsaria.jmixstudio.ui.sd.layout.gui.impl.meta.StudioComponentInfo
import com.telsaria.jmixstudio.ui.sd.layout.gui.impl.meta.StudioPopupButtonComponent
import com.telsaria.jmixstudio.ui.sd.layout.model.ForComponent

/**
 * Unlike the element models here, the name follows the component class name in lower camel case
 * rather than a short tag.
 */
@ForComponent(classes = [StudioPopupButtonComponent::class], name = "studioPopupButtonComponent")
class StudioPopupButtonComponentModel(componentInfo: StudioComponentInfo) : StudioComponentContainerModel(componentInfo)
