/*
 * Layout model tied by @ForComponent to CollectionDatasourceComponent under
 * "collectionDatasource". It takes the no-index rule from NoGuiComponentModel and overrides a
 * single method.
 */
package com.telsaria.jmixstudio.ui.sd.layout.model.nogui;

import com.telsaria.jmixstudio.ui.sd.layout.gui.impl.nogui.ds.CollectionDatasourceComponent;
import com.telsaria.jmixstudio.ui.sd.layout.model.ComponentModel;
import com.telsaria.jmixstudio.ui.sd.layout.model.ForComponent;

import java.util.List;

@ForComponent(classes = {CollectionDatasourceComponent.class}, name = "collectionDatasource")
public class CollectionDatasourceComponentModel extends NoGuiComponentModel {
    // Passes the call straight to the parent, so the child list is exactly what ComponentModel
    // returns.
    @Override
    public List<ComponentModel> getChildComponents() {
        return super.getChildComponents();
    }
}
