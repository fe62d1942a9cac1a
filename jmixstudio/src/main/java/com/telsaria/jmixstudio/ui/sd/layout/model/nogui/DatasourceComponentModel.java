/*
 * Layout model tied by @ForComponent to DatasourceComponent under "datasource"; it inherits
 * everything, including having no index, from NoGuiComponentModel.
 */
package com.telsaria.jmixstudio.ui.sd.layout.model.nogui;

import com.telsaria.jmixstudio.ui.sd.layout.gui.impl.nogui.ds.DatasourceComponent;
import com.telsaria.jmixstudio.ui.sd.layout.model.ForComponent;

@ForComponent(classes = {DatasourceComponent.class}, name = "datasource")
public class DatasourceComponentModel extends NoGuiComponentModel {
}
