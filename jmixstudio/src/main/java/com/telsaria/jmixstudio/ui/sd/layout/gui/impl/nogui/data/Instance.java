package com.telsaria.jmixstudio.ui.sd.layout.gui.impl.nogui.data;

/**
 * The non-visual Instance element of a screen.
 */
public class Instance {
}
