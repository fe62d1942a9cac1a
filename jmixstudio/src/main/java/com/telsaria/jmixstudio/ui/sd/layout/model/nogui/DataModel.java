/*
 * Layout model tied by @ForComponent to Data under "data"; all of its behavior comes from
 * NoGuiComponentModel.
 */
package com.telsaria.jmixstudio.ui.sd.layout.model.nogui;

import com.telsaria.jmixstudio.ui.sd.layout.gui.impl.nogui.data.Data;
import com.telsaria.jmixstudio.ui.sd.layout.model.ForComponent;

@ForComponent(classes = {Data.class}, name = "data")
public class DataModel extends NoGuiComponentModel {
}
