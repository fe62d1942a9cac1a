/*
 * Checks that the postprocessor changes nothing in the Properties it receives when processing an
 * empty entity.
 */
package com.telsaria.jmixstudio.backend.ed;

import com.telsaria.jmixstudio.model.EntityPsi;
import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.Properties;

import static org.junit.jupiter.api.Assertions.assertEquals;

class JavaEntityEventListenerPropertiesPostprocessorTest {
    @Test
    void leavesThePropertiesItIsGivenUnchanged() {
        Properties properties = new Properties();
        properties.setProperty("listenerName", "OrderChangedListener");
        new JavaEntityEventListenerPropertiesPostprocessor().process(new EntityPsi(), properties);
        // Properties is a Map, so comparing it with Map.of compares entries one to one, and any
        // added, removed or changed key fails the test.
        assertEquals(Map.of("listenerName", "OrderChangedListener"), properties);
    }
}
