package com.telsaria.jmixstudio.ui.sd.layout.gui.impl.nogui.ds;

/**
 * The non-visual GroupDatasourceComponent element of a screen.
 */
public class GroupDatasourceComponent {
}
