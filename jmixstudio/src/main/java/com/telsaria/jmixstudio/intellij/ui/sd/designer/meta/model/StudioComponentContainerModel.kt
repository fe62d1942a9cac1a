package com.telsaria.jmixstudio.intellij.ui.sd.designer.meta.model

import com.telsaria.jmixstudio.ui.sd.layout.gui.impl.meta.StudioComponentInfo

/**
 * Element model of a component that holds others.
 */
open class StudioComponentContainerModel(componentInfo: StudioComponentInfo) : StudioElementModel(componentInfo)
