/*
 * Model for a responsive grid column that adds no members, so all of its behavior comes from
 * StudioElementModel.
 */
package com.telsaria.jmixstudio.intellij.ui.sd.designer.meta.model

import com.telsaria.jmixstudio.ui.sd.layout.gui.impl.meta.StudioComponentInfo
import com.telsaria.jmixstudio.ui.sd.layout.gui.impl.meta.StudioResponsiveGridColumn
import com.telsaria.jmixstudio.ui.sd.layout.model.ForComponent

@ForComponent(classes = [StudioResponsiveGridColumn::class], name = "col")
class StudioResponsiveGridColumnModel(componentInfo: StudioComponentInfo) : StudioElementModel(componentInfo)
