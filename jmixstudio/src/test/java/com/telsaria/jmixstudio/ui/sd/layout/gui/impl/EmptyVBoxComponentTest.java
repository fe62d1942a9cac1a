/*
 * Checks that an empty vertical box accepts no children and ignores its styling setters. It also
 * checks that the box keeps the internal id, inheritance state and inheritance map it is given.
 */
package com.telsaria.jmixstudio.ui.sd.layout.gui.impl;

import com.telsaria.jmixstudio.backend.model.InheritanceState;
import com.vaadin.ui.Alignment;
import com.vaadin.ui.Label;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.*;

class EmptyVBoxComponentTest {
    @Test
    void takesNoChildDropsItsStylingAndKeepsItsIdAndInheritance() {
        EmptyVBoxComponent box = new EmptyVBoxComponent();
        // Any child is refused, and a plain Label shows this.
        assertFalse(box.canContain(new Label()));

        box.setCss("padding: 0");
        box.setComponentStyleName("borderless");
        box.setAlign(Alignment.MIDDLE_CENTER);
        box.setBoxExpandRatio(1f);
        box.setComponentEnabled(true);
        box.setComponentVisible(true);
        // Each styling value set above comes back as null, zero or false, so the box ignores these
        // setters.
        assertNull(box.getCss());
        assertNull(box.getComponentStyleName());
        assertNull(box.getAlign());
        assertEquals(0f, box.getBoxExpandRatio());
        assertFalse(box.isComponentEnabled());
        assertFalse(box.isComponentVisible());
        // The component's own visibility stays true while the designer flag reads false, so the
        // two are separate.
        assertTrue(box.isVisible());

        UUID id = UUID.randomUUID();
        InheritanceState state = new InheritanceState();
        Map<String, InheritanceState> map = new HashMap<>();
        // Before any set, the inheritance map is empty rather than null.
        assertEquals(Map.of(), box.getInheritanceMap());
        box.setInternalId(id);
        box.setInheritanceState(state);
        box.setInheritanceMap(map);
        map.put("caption", state);
        assertSame(id, box.getInternalId());
        assertSame(state, box.getInheritanceState());
        // The entry added after setInheritanceMap appears here, so the box does not take a
        // snapshot of the map when it is set.
        assertEquals(Map.of("caption", state), box.getInheritanceMap());
    }
}
