/*
 * Model for the rich text area component that adds nothing and passes the component info to
 * StudioComponentContainerModel.
 */
package com.telsaria.jmixstudio.intellij.ui.sd.designer.meta.model

import com.telsaria.jmixstudio.ui.sd.layout.gui.impl.meta.StudioComponentInfo
import com.telsaria.jmixstudio.ui.sd.layout.gui.impl.meta.StudioRichTextAreaComponent
import com.telsaria.jmixstudio.ui.sd.layout.model.ForComponent

@ForComponent(classes = [StudioRichTextAreaComponent::class], name = "studioRichTextAreaComponent")
class StudioRichTextAreaComponentModel(componentInfo: StudioComponentInfo) :
        StudioComponentContainerModel(componentInfo)
