/*
 * Base designer model that owns a mutable list of child models. Its index capability defaults to
 * true.
 */
package com.telsaria.jmixstudio.ui.sd.layout.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of every designer component model.
 */
public abstract class ComponentModel {
    private final List<ComponentModel> childComponents = new ArrayList<>();

    protected boolean canHasIndex() {
        return true;
    }

    public List<ComponentModel> getChildComponents() {
        // Returns the field itself rather than a copy, so callers add children by changing this
        // list.
        return childComponents;
    }
}
