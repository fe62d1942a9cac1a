/*
 * Provides a Vaadin vertical layout that stands as an empty box in the designed screen's component
 * tree. It reports the GuiComponent and container contracts but refuses every child. The only
 * state it keeps is an internal UUID and inheritance data, which setters store and getters return.
 * Every other property accessor keeps nothing.
 */
package com.telsaria.jmixstudio.ui.sd.layout.gui.impl;

import com.telsaria.jmixstudio.backend.model.InheritanceState;
import com.telsaria.jmixstudio.ui.sd.layout.gui.AlignNotSupported;
import com.telsaria.jmixstudio.ui.sd.layout.gui.EnableNotSupport;
import com.telsaria.jmixstudio.ui.sd.layout.gui.GuiComponent;
import com.telsaria.jmixstudio.ui.sd.layout.gui.MarginNotSupported;
import com.telsaria.jmixstudio.ui.sd.layout.gui.SelectiveContainer;
import com.telsaria.jmixstudio.ui.sd.layout.gui.SizeNotSupported;
import com.telsaria.jmixstudio.ui.sd.layout.gui.StyleNameNotSupported;
import com.telsaria.jmixstudio.ui.sd.layout.gui.VisibilityNotSupported;
import com.vaadin.ui.Alignment;
import com.vaadin.ui.Component;
import com.vaadin.ui.VerticalLayout;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class EmptyVBoxComponent extends VerticalLayout implements GuiComponent, SelectiveContainer,
                                                                  AlignNotSupported, MarginNotSupported,
                                                                  SizeNotSupported, StyleNameNotSupported, EnableNotSupport,
                                                                  VisibilityNotSupported {

    /**
     * The only identity this component keeps, since getComponentId always returns null; callers
     * that need to tell instances apart have to use getInternalId.
     */
    protected UUID internalId;

    private InheritanceState inheritanceState;
    /**
     * Starts as an empty map, so getInheritanceMap returns non-null until setInheritanceMap is
     * given null. The setter swaps the reference without copying, so later changes to the caller's
     * map show through here.
     */
    private Map<String, InheritanceState> inheritanceMap = new HashMap<>();


    /**
     * The CSS, alignment, enabled, expand-ratio, style-name, component-id and visibility accessors
     * hold no state. Each setter drops its argument and each getter returns a fixed null, false or
     * 0. For example, setComponentVisible(true) followed by isComponentVisible() still yields
     * false.
     */
    @Override
    public String getCss() {
        return null;
    }

    @Override
    public void setCss(String css) {

    }

    @Override
    public Alignment getAlign() {
        return null;
    }

    @Override
    public void setAlign(Alignment align) {

    }

    @Override
    public boolean isComponentEnabled() {
        return false;
    }

    @Override
    public void setComponentEnabled(boolean enabled) {

    }

    @Override
    public void setBoxExpandRatio(float boxExpandRatio) {

    }

    @Override
    public float getBoxExpandRatio() {
        return 0;
    }

    @Override
    public String getComponentStyleName() {
        return null;
    }

    @Override
    public void setComponentStyleName(String componentStyleName) {

    }

    @Override
    public String getComponentId() {
        return null;
    }

    @Override
    public void setComponentId(String componentId) {

    }

    @Override
    public UUID getInternalId() {
        return internalId;
    }

    @Override
    public void setInternalId(UUID internalId) {
        this.internalId = internalId;
    }

    /**
     * Returns false for every argument, null included, so no component is ever accepted as a child
     * of this box.
     */
    @Override
    public boolean canContain(Component c) {
        return false;
    }

    @Override
    public boolean isComponentVisible() {
        return false;
    }

    @Override
    public void setComponentVisible(boolean componentVisible) {

    }

    /**
     * Null until setInheritanceState is called; the setter stores the given value as is.
     */
    @Override
    public InheritanceState getInheritanceState() {
        return inheritanceState;
    }

    @Override
    public void setInheritanceState(InheritanceState state) {
        this.inheritanceState = state;
    }

    @Override
    public Map<String, InheritanceState> getInheritanceMap() {
        return inheritanceMap;
    }

    @Override
    public void setInheritanceMap(Map<String, InheritanceState> map) {
        this.inheritanceMap = map;
    }

    /**
     * Always null, so this component reports no qualified class name.
     */
    @Override
    public String getClassQualifiedName() {
        return null;
    }
}
