package com.telsaria.jmixstudio.intellij.ui.sd.designer.meta.model

import com.telsaria.jmixstudio.ui.sd.layout.gui.impl.meta.StudioComponentInfo

/**
 * Container model whose children stand in a row.
 */
open class StudioHorizontalContainerModel(componentInfo: StudioComponentInfo) :
        StudioComponentContainerModel(componentInfo)
