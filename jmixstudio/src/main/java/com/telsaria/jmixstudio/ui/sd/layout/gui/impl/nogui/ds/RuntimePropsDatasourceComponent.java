package com.telsaria.jmixstudio.ui.sd.layout.gui.impl.nogui.ds;

/**
 * The non-visual RuntimePropsDatasourceComponent element of a screen.
 */
public class RuntimePropsDatasourceComponent {
}
