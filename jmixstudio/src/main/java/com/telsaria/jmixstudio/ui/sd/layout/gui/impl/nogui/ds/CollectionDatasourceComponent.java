package com.telsaria.jmixstudio.ui.sd.layout.gui.impl.nogui.ds;

/**
 * The non-visual CollectionDatasourceComponent element of a screen.
 */
public class CollectionDatasourceComponent {
}
