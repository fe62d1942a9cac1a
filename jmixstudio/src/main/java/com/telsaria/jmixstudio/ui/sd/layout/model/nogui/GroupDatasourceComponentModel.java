/*
 * Layout model tied by @ForComponent to GroupDatasourceComponent under "groupDatasource"; it
 * inherits everything, including having no index, from NoGuiComponentModel.
 */
package com.telsaria.jmixstudio.ui.sd.layout.model.nogui;

import com.telsaria.jmixstudio.ui.sd.layout.gui.impl.nogui.ds.GroupDatasourceComponent;
import com.telsaria.jmixstudio.ui.sd.layout.model.ForComponent;

@ForComponent(classes = {GroupDatasourceComponent.class}, name = "groupDatasource")
public class GroupDatasourceComponentModel extends NoGuiComponentModel {

}
