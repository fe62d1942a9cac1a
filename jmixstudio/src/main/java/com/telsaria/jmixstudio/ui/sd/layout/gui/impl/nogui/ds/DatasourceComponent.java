package com.telsaria.jmixstudio.ui.sd.layout.gui.impl.nogui.ds;

/**
 * The non-visual DatasourceComponent element of a screen.
 */
public class DatasourceComponent {
}
