package com.telsaria.jmixstudio.ui.sd.layout.gui.impl.nogui.ds;

/**
 * The non-visual HierarchicalDatasourceComponent element of a screen.
 */
public class HierarchicalDatasourceComponent {
}
