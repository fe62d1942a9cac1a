package com.telsaria.jmixstudio.ui.sd.layout.gui.impl.nogui.data;

/**
 * The non-visual Collection element of a screen.
 */
public class Collection {
}
