package com.telsaria.jmixstudio.ui.sd.layout.gui.impl.nogui;

/**
 * The non-visual Facets element of a screen.
 */
public class Facets {
}
