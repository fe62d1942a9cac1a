/*
 * Layout model tied by @ForComponent to DsContext under "dsContext"; all of its behavior comes
 * from NoGuiComponentModel.
 */
package com.telsaria.jmixstudio.ui.sd.layout.model.nogui;

import com.telsaria.jmixstudio.ui.sd.layout.gui.impl.nogui.ds.DsContext;
import com.telsaria.jmixstudio.ui.sd.layout.model.ForComponent;

@ForComponent(classes = {DsContext.class}, name = "dsContext")
public class DsContextModel extends NoGuiComponentModel {
}
