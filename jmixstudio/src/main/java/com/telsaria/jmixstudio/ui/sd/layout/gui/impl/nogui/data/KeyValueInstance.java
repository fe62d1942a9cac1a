package com.telsaria.jmixstudio.ui.sd.layout.gui.impl.nogui.data;

/**
 * The non-visual KeyValueInstance element of a screen.
 */
public class KeyValueInstance {
}
