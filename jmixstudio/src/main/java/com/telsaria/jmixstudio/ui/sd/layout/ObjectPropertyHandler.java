package com.telsaria.jmixstudio.ui.sd.layout;

/**
 * What the screen designer gets back for editing one property of a component.
 */
public interface ObjectPropertyHandler {
}
