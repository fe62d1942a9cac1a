/*
 * Layout model tied by @ForComponent to KeyValueInstance under "keyValueInstance"; it inherits
 * everything, including having no index, from NoGuiComponentModel.
 */
package com.telsaria.jmixstudio.ui.sd.layout.model.nogui;

import com.telsaria.jmixstudio.ui.sd.layout.gui.impl.nogui.data.KeyValueInstance;
import com.telsaria.jmixstudio.ui.sd.layout.model.ForComponent;

@ForComponent(classes = {KeyValueInstance.class}, name = "keyValueInstance")
public class KeyValueInstanceModel extends NoGuiComponentModel {
}
