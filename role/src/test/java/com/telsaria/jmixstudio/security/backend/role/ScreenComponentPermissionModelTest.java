/*
 * Checks that copyOf produces a permission model whose screen id and three id sets do not change
 * when the source's sets change afterwards.
 */
package com.telsaria.jmixstudio.security.backend.role;

import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ScreenComponentPermissionModelTest {
    @Test
    void copyOfKeepsTheSetsAsTheyWereWhenCopied() {
        ScreenComponentPermissionModel source = new ScreenComponentPermissionModel("order-edit");
        Set<String> deny = new HashSet<>(Set.of("deleteBtn"));
        Set<String> view = new HashSet<>(Set.of("totalField"));
        Set<String> modify = new HashSet<>(Set.of("nameField"));
        source.setDeny(deny);
        source.setView(view);
        source.setModify(modify);

        // copyOf is called through Companion, the object that holds the model's static-style
        // members.
        ScreenComponentPermissionModel copy = ScreenComponentPermissionModel.Companion.copyOf(source);
        // These additions go into the sets the source was given after the copy was made.
        deny.add("saveBtn");
        view.add("saveBtn");
        modify.add("saveBtn");

        assertEquals("order-edit", copy.getScreenId());
        assertEquals(Set.of("deleteBtn"), copy.getDeny());
        assertEquals(Set.of("totalField"), copy.getView());
        // The copy still has only the old entries, so copyOf gives the copy its own sets rather
        // than sharing the source's.
        assertEquals(Set.of("nameField"), copy.getModify());
    }
}
