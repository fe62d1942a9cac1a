package com.telsaria.jmixstudio.ui.sd.layout.gui.impl.nogui.ds;

/**
 * The non-visual DsContext element of a screen.
 */
public class DsContext {
}
