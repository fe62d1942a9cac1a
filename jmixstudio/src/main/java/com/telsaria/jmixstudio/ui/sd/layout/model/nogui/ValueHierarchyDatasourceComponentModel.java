/*
 * Layout model tied by @ForComponent to ValueHierarchyDatasourceComponent. Its registered name is
 * "valueHierarchicalDatasource", which differs from the class name, and it inherits the no-index
 * rule.
 */
package com.telsaria.jmixstudio.ui.sd.layout.model.nogui;

import com.telsaria.jmixstudio.ui.sd.layout.gui.impl.nogui.ds.ValueHierarchyDatasourceComponent;
import com.telsaria.jmixstudio.ui.sd.layout.model.ForComponent;

@ForComponent(classes = {ValueHierarchyDatasourceComponent.class}, name = "valueHierarchicalDatasource")
public class ValueHierarchyDatasourceComponentModel extends NoGuiComponentModel {

}
