package com.telsaria.jmixstudio.ui.sd.layout.gui.impl.meta

/**
 * The StudioResponsiveGridRow element that the designer builds from its component info.
 */
class StudioResponsiveGridRow
