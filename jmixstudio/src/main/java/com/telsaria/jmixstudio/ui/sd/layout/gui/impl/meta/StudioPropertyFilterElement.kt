package com.telsaria.jmixstudio.ui.sd.layout.gui.impl.meta

/**
 * The StudioPropertyFilterElement element that the designer builds from its component info.
 */
class StudioPropertyFilterElement
