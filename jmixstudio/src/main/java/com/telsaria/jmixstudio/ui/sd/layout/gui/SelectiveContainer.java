package com.telsaria.jmixstudio.ui.sd.layout.gui;

import com.vaadin.ui.Component;

/**
 * A container that decides which components it takes as children.
 */
public interface SelectiveContainer {
    boolean canContain(Component c);
}
