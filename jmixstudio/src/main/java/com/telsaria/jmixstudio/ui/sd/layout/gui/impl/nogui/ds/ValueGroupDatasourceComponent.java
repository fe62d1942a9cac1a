package com.telsaria.jmixstudio.ui.sd.layout.gui.impl.nogui.ds;

/**
 * The non-visual ValueGroupDatasourceComponent element of a screen.
 */
public class ValueGroupDatasourceComponent {
}
