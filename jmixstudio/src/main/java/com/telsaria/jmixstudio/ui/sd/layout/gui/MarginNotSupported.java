package com.telsaria.jmixstudio.ui.sd.layout.gui;

/**
 * Marks a component that takes no such value.
 */
public interface MarginNotSupported {
}
