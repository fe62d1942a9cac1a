/*
 * Layout model tied by @ForComponent to RuntimePropsDatasourceComponent under
 * "runtimePropsDatasource"; it inherits everything, including having no index, from
 * NoGuiComponentModel.
 */
package com.telsaria.jmixstudio.ui.sd.layout.model.nogui;

import com.telsaria.jmixstudio.ui.sd.layout.gui.impl.nogui.ds.RuntimePropsDatasourceComponent;
import com.telsaria.jmixstudio.ui.sd.layout.model.ForComponent;

@ForComponent(classes = {RuntimePropsDatasourceComponent.class}, name = "runtimePropsDatasource")
public class RuntimePropsDatasourceComponentModel extends NoGuiComponentModel {

}
