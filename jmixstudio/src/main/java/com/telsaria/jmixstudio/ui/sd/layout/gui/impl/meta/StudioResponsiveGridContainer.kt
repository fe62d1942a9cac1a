package com.telsaria.jmixstudio.ui.sd.layout.gui.impl.meta

/**
 * The StudioResponsiveGridContainer element that the designer builds from its component info.
 */
class StudioResponsiveGridContainer
