package com.telsaria.jmixstudio.ui.sd.layout.gui.impl.nogui.data;

/**
 * The non-visual KeyValueCollection element of a screen.
 */
public class KeyValueCollection {
}
