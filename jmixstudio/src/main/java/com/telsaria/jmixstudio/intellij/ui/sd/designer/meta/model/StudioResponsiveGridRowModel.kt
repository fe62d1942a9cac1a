/*
 * Model for a responsive grid row that inherits everything from StudioElementModel.
 */
package com.telsaria.jmixstudio.intellij.ui.sd.designer.meta.model

import com.telsaria.jmixstudio.ui.sd.layout.gui.impl.meta.StudioComponentInfo
import com.telsaria.jmixstudio.ui.sd.layout.gui.impl.meta.StudioResponsiveGridRow
import com.telsaria.jmixstudio.ui.sd.layout.model.ForComponent

@ForComponent(classes = [StudioResponsiveGridRow::class], name = "row")
class StudioResponsiveGridRowModel(componentInfo: StudioComponentInfo) : StudioElementModel(componentInfo)
