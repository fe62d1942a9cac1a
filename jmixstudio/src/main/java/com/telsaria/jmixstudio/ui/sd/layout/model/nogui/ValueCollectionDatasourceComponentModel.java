/*
 * Layout model tied by @ForComponent to ValueCollectionDatasourceComponent under
 * "valueCollectionDatasource"; it inherits everything, including having no index, from
 * NoGuiComponentModel.
 */
package com.telsaria.jmixstudio.ui.sd.layout.model.nogui;

import com.telsaria.jmixstudio.ui.sd.layout.gui.impl.nogui.ds.ValueCollectionDatasourceComponent;
import com.telsaria.jmixstudio.ui.sd.layout.model.ForComponent;

@ForComponent(classes = {ValueCollectionDatasourceComponent.class}, name = "valueCollectionDatasource")
public class ValueCollectionDatasourceComponentModel extends NoGuiComponentModel {

}
