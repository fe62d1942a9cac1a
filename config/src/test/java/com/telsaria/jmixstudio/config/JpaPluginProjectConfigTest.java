/*
 * Checks that after loadState the config still hands out the same state object it returned before.
 */
package com.telsaria.jmixstudio.config;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertSame;

class JpaPluginProjectConfigTest {
    @Test
    void loadStateCopiesIntoTheOneStateThatGetStateReturns() {
        JpaPluginProjectConfig config = new JpaPluginProjectConfig();
        ProjectState state = config.getState();
        config.loadState(new ProjectState());
        assertSame(state, config.getState());
    }
}
