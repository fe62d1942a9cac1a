/*
 * Model for the responsive grid container that adds no members and relies entirely on
 * StudioComponentContainerModel.
 */
package com.telsaria.jmixstudio.intellij.ui.sd.designer.meta.model

import com.telsaria.jmixstudio.ui.sd.layout.gui.impl.meta.StudioComponentInfo
import com.telsaria.jmixstudio.ui.sd.layout.gui.impl.meta.StudioResponsiveGridContainer
import com.telsaria.jmixstudio.ui.sd.layout.model.ForComponent

/**
 * The container is treated as a component container, while its rows and columns use the element
 * base class.
 */
@ForComponent(classes = [StudioResponsiveGridContainer::class], name = "studioResponsiveGridContainer")
class StudioResponsiveGridContainerModel(componentInfo: StudioComponentInfo) : StudioComponentContainerModel(componentInfo)
