/*
 * Layout model tied by @ForComponent to the data Collection class under "collection"; all of its
 * behavior comes from NoGuiComponentModel.
 */
package com.telsaria.jmixstudio.ui.sd.layout.model.nogui;

import com.telsaria.jmixstudio.ui.sd.layout.gui.impl.nogui.data.Collection;
import com.telsaria.jmixstudio.ui.sd.layout.model.ForComponent;

@ForComponent(classes = {Collection.class}, name = "collection")
public class CollectionModel extends NoGuiComponentModel {
}
