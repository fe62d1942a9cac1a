package com.telsaria.jmixstudio.ui.sd.layout.gui.impl.nogui.ds;

/**
 * The non-visual ValueHierarchyDatasourceComponent element of a screen.
 */
public class ValueHierarchyDatasourceComponent {
}
