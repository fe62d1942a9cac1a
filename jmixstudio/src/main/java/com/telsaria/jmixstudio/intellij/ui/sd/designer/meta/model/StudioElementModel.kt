package com.telsaria.jmixstudio.intellij.ui.sd.designer.meta.model

import com.telsaria.jmixstudio.ui.sd.layout.gui.impl.meta.StudioComponentInfo
import com.telsaria.jmixstudio.ui.sd.layout.model.ComponentModel

/**
 * Model of a component described by a StudioComponentInfo.
 */
open class StudioElementModel(val componentInfo: StudioComponentInfo) : ComponentModel()
