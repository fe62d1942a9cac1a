/*
 * Checks that the two cancel singletons each belong to only one result type and are not equal to
 * each other.
 */
package com.telsaria.jmixstudio.intellij.action.liquibase;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CancelResultsTest {
    @Test
    void theTwoCancelSingletonsAreDistinctTypesThatNeverMatch() {
        Object canceled = Canceled.INSTANCE;
        Object cancelled = Cancelled.INSTANCE;
        assertInstanceOf(GenerateDiffChangeLogResult.class, canceled);
        assertFalse(canceled instanceof RecreateExecutionResult);
        assertInstanceOf(RecreateExecutionResult.class, cancelled);
        assertFalse(cancelled instanceof GenerateDiffChangeLogResult);
        // The check is only on the objects themselves, so a Canceled instance never stands in for
        // a Cancelled one.
        assertNotEquals(canceled, cancelled);
    }
}
