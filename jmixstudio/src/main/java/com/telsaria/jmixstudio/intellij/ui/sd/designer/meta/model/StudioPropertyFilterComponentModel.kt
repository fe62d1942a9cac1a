/*
 * Model for the property filter component; it adds nothing and passes the component info straight
 * to StudioHorizontalContainerModel.
 */
package com.telsaria.jmixstudio.intellij.ui.sd.designer.meta.model

import com.telsaria.jmixstudio.ui.sd.layout.gui.impl.meta.StudioComponentInfo
import com.telsaria.jmixstudio.ui.sd.layout.gui.impl.meta.StudioPropertyFilterComponent
import com.telsaria.jmixstudio.ui.sd.layout.model.ForComponent

/**
 * This is the only model in this group that extends the horizontal container base rather than the
 * component container or element base.
 */
@ForComponent(classes = [StudioPropertyFilterComponent::class], name = "studioPropertyFilterComponent")
class StudioPropertyFilterComponentModel(componentInfo: StudioComponentInfo) :
        StudioHorizontalContainerModel(componentInfo)
