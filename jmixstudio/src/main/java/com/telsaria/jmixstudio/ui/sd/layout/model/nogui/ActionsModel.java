/*
 * Layout model tied by @ForComponent to Actions under the name "actions"; all of its behavior
 * comes from NoGuiComponentModel.
 */
package com.telsaria.jmixstudio.ui.sd.layout.model.nogui;

import com.telsaria.jmixstudio.ui.sd.layout.gui.impl.nogui.Actions;
import com.telsaria.jmixstudio.ui.sd.layout.model.ForComponent;

@ForComponent(classes = {Actions.class}, name = "actions")
public class ActionsModel extends NoGuiComponentModel {
}
