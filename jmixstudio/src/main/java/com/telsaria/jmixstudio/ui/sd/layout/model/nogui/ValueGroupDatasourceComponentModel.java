/*
 * Layout model tied by @ForComponent to ValueGroupDatasourceComponent under
 * "valueGroupDatasource"; it inherits everything, including having no index, from
 * NoGuiComponentModel.
 */
package com.telsaria.jmixstudio.ui.sd.layout.model.nogui;

import com.telsaria.jmixstudio.ui.sd.layout.gui.impl.nogui.ds.ValueGroupDatasourceComponent;
import com.telsaria.jmixstudio.ui.sd.layout.model.ForComponent;

@ForComponent(classes = {ValueGroupDatasourceComponent.class}, name = "valueGroupDatasource")
public class ValueGroupDatasourceComponentModel extends NoGuiComponentModel {

}
