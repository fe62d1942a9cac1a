/*
 * Abstract base for the non-visual component models. It overrides canHasIndex to return false, so
 * these models take no index.
 */
package com.telsaria.jmixstudio.ui.sd.layout.model.nogui;

import com.telsaria.jmixstudio.ui.sd.layout.model.ComponentModel;

public abstract class NoGuiComponentModel extends ComponentModel {
    @Override
    protected boolean canHasIndex() {
        return false;
    }
}
