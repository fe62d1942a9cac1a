package com.telsaria.jmixstudio.ui.sd.layout.gui.impl.nogui.ds;

/**
 * The non-visual ValueCollectionDatasourceComponent element of a screen.
 */
public class ValueCollectionDatasourceComponent {
}
