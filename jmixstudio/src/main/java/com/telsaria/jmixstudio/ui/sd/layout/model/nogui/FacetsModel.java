/*
 * Layout model tied by @ForComponent to Facets under "facets"; all of its behavior comes from
 * NoGuiComponentModel.
 */
package com.telsaria.jmixstudio.ui.sd.layout.model.nogui;

import com.telsaria.jmixstudio.ui.sd.layout.gui.impl.nogui.Facets;
import com.telsaria.jmixstudio.ui.sd.layout.model.ForComponent;

@ForComponent(classes = {Facets.class}, name = "facets")
public class FacetsModel extends NoGuiComponentModel {

}
