package com.telsaria.jmixstudio.ui.sd.layout.gui.impl.nogui;

/**
 * The non-visual Actions element of a screen.
 */
public class Actions {
}
