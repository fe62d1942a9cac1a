package com.telsaria.jmixstudio.ui.sd.layout.gui.impl.meta

/**
 * What the designer knows of a component that a meta model is built from.
 */
class StudioComponentInfo
