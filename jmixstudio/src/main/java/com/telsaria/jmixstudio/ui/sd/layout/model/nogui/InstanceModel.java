/*
 * Layout model tied by @ForComponent to Instance under "instance"; all of its behavior comes from
 * NoGuiComponentModel.
 */
package com.telsaria.jmixstudio.ui.sd.layout.model.nogui;

import com.telsaria.jmixstudio.ui.sd.layout.gui.impl.nogui.data.Instance;
import com.telsaria.jmixstudio.ui.sd.layout.model.ForComponent;

@ForComponent(classes = {Instance.class}, name = "instance")
public class InstanceModel extends NoGuiComponentModel {
}
