package com.telsaria.jmixstudio.ui.sd.layout.gui.impl.nogui.data;

/**
 * The non-visual Data element of a screen.
 */
public class Data {
}
