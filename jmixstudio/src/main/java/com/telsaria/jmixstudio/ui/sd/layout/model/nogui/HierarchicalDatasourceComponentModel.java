/*
 * Layout model tied by @ForComponent to HierarchicalDatasourceComponent under
 * "hierarchicalDatasource"; it inherits everything, including having no index, from
 * NoGuiComponentModel.
 */
package com.telsaria.jmixstudio.ui.sd.layout.model.nogui;

import com.telsaria.jmixstudio.ui.sd.layout.gui.impl.nogui.ds.HierarchicalDatasourceComponent;
import com.telsaria.jmixstudio.ui.sd.layout.model.ForComponent;

@ForComponent(classes = {HierarchicalDatasourceComponent.class}, name = "hierarchicalDatasource")
public class HierarchicalDatasourceComponentModel extends NoGuiComponentModel {

}
