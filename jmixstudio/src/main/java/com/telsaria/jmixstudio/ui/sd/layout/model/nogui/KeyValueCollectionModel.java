/*
 * Layout model tied by @ForComponent to KeyValueCollection under "keyValueCollection"; it inherits
 * everything, including having no index, from NoGuiComponentModel.
 */
package com.telsaria.jmixstudio.ui.sd.layout.model.nogui;

import com.telsaria.jmixstudio.ui.sd.layout.gui.impl.nogui.data.KeyValueCollection;
import com.telsaria.jmixstudio.ui.sd.layout.model.ForComponent;

@ForComponent(classes = {KeyValueCollection.class}, name = "keyValueCollection")
public class KeyValueCollectionModel extends NoGuiComponentModel {

}
