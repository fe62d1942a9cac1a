/*
 * Declares the properties the screen designer reads and writes on a displayed component: CSS,
 * alignment, enabled and visible flags, box expand ratio, style name, component id, internal UUID,
 * and inheritance state for the component and for each property. A setter does not have to keep
 * its value, so a getter can still return null, zero or false after a set.
 */
package com.telsaria.jmixstudio.ui.sd.layout.gui;

import com.telsaria.jmixstudio.backend.model.InheritanceState;
import com.vaadin.ui.Alignment;

import java.util.Map;
import java.util.UUID;

/**
 * The values the screen designer reads and sets on a component it shows.
 */
public interface GuiComponent {
    String getCss();

    void setCss(String css);

    Alignment getAlign();

    void setAlign(Alignment align);

    boolean isComponentEnabled();

    void setComponentEnabled(boolean enabled);

    void setBoxExpandRatio(float boxExpandRatio);

    float getBoxExpandRatio();

    String getComponentStyleName();

    void setComponentStyleName(String componentStyleName);

    String getComponentId();

    void setComponentId(String componentId);

    UUID getInternalId();

    void setInternalId(UUID internalId);

    boolean isComponentVisible();

    void setComponentVisible(boolean componentVisible);

    InheritanceState getInheritanceState();

    void setInheritanceState(InheritanceState state);

    /**
     * Keys are property names such as "caption", and each key maps to that property's own
     * inheritance state.
     */
    Map<String, InheritanceState> getInheritanceMap();

    void setInheritanceMap(Map<String, InheritanceState> map);

    String getClassQualifiedName();
}
