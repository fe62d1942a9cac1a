/*
 * Checks BitKeyNode's static table through its public calls and, by reflection, through its
 * private fields and methods. The tests run in a fixed order because each one sees the state the
 * earlier ones leave behind: the table built at loading, entries appended by lookup, reset
 * counting them as known, and last the table that initTable installs. Both tests that swap the
 * entries list put the loaded list back in a finally block.
 */
package com.telsaria.jmixstudio.backend.bitkeys;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

// The table is static, so the tests run in order on the state the class loaded with.
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class BitKeyNodeTest {

    @Test
    @Order(1)
    void loadingBuildsTheTableFromInitTablesAndInitEntriesSorted() throws Exception {
        List<?> loaded = entries();
        // Right after loading, every entry counts as known.
        assertEquals(4106, loaded.size());
        assertEquals(4106, staticField("knownCount"));

        ArrayList<Object> rebuilt = new ArrayList<>();
        // Putting an empty list in the field makes the private builders fill that list instead of
        // the loaded one.
        setEntries(rebuilt);
        try {
            call("initTables");
            call("initEntries");
            // Before sortInstances the rebuilt list differs from the loaded one, and after it the
            // two are equal.
            assertNotEquals(loaded, rebuilt);
            call("sortInstances");
            assertEquals(loaded, rebuilt);
        } finally {
            setEntries(loaded);
        }
    }

    @Test
    @Order(2)
    void aFailureWhileBuildingTheTablesIsRethrownUnchanged() throws Exception {
        List<?> loaded = entries();
        setEntries(null);
        try {
            // Reflection wraps the throw in InvocationTargetException, and a NullPointerException
            // as its cause shows that the failure from the null list reaches the caller unwrapped.
            InvocationTargetException thrown = assertThrows(InvocationTargetException.class, () -> call("initTables"));
            assertInstanceOf(NullPointerException.class, thrown.getCause());
        } finally {
            setEntries(loaded);
        }
    }

    @Test
    @Order(3)
    void lookupReturnsKnownEntriesAndAppendsPastThem() throws Exception {
        assertSame(entries().get(0), BitKeyNode.lookup(0L));

        long pastKnown = offsetOfIndexBit(14);
        // The 128 rounds span 128 consecutive list sizes, so exactly one of those sizes is a
        // multiple of 128. At that size the lookup swaps in a new shiftTable with equal contents,
        // and at every other size it keeps the same array.
        for (int i = 0; i < 128; i++) {
            int size = entries().size();
            int[] table = BitKeyNode.shiftTable;
            Linkable appended = BitKeyNode.lookup(pastKnown);
            assertSame(appended, entries().get(size));
            assertEquals(size + 1, entries().size());
            if (size % 128 == 0) {
                assertNotSame(table, BitKeyNode.shiftTable);
                assertArrayEquals(table, BitKeyNode.shiftTable);
            } else {
                assertSame(table, BitKeyNode.shiftTable);
            }
            assertSame(BitKeyNode.shiftTable, appended.getIndices());
        }
    }

    @Test
    @Order(4)
    void internChainsTwoNodesAndOffsetByPassesTheChangeDown() throws Exception {
        // The call with keys 0L and 1L and a null attachment is rejected.
        assertThrows(IllegalArgumentException.class, () -> BitKeyNode.intern(0L, 1L, null));

        Object info = new Object();
        Linkable first = BitKeyNode.intern(5L, 7L, info);
        assertTrue(((List<?>) staticField("attachments")).contains(info));

        List<Long> passedDown = new ArrayList<>();
        Builder.combine(first, new Recorder(passedDown));
        // offsetBy(-1) still returns the first result, but the next offsetBy(0) differs, so these
        // calls change the node. The Recorder receives 0, -1 and 0, so each key is passed down
        // unchanged.
        long original = first.offsetBy(0L);
        assertEquals(original, first.offsetBy(-1L));
        assertNotEquals(original, first.offsetBy(0L));
        assertEquals(List.of(0L, -1L, 0L), passedDown);
    }

    @Test
    @Order(5)
    void resetMakesAppendedEntriesKnown() throws Exception {
        // Earlier lookups left entries past knownCount, and reset counts all of them while calling
        // only afterReset.
        assertTrue(entries().size() > (int) staticField("knownCount"));
        RecordingBuilder builder = new RecordingBuilder();
        BitKeyNode.reset(builder);
        assertEquals(entries().size(), staticField("knownCount"));
        assertEquals(List.of("afterReset"), builder.calls);
    }

    @Test
    @Order(6)
    void initTableInstallsItsTable() {
        // This test runs last because it replaces the loaded shift table, and only afterInit is
        // called.
        RecordingBuilder builder = new RecordingBuilder();
        BitKeyNode.initTable(builder);
        assertEquals(64, BitKeyNode.shiftTable.length);
        assertEquals(-23, BitKeyNode.shiftTable[0]);
        assertEquals(6, BitKeyNode.shiftTable[63]);
        assertEquals(List.of("afterInit"), builder.calls);
    }

    // The offset whose one set bit the current shift table moves to bit 49 + indexBit.
    private static long offsetOfIndexBit(int indexBit) {
        // For indexBit 14 the target bit is 63. If shiftTable[3] were -60, then 3 + 60 = 63 and
        // the result would be 1L << 3, which is 8.
        for (int i = 0; i < 64; i++) {
            if (i - BitKeyNode.shiftTable[i] == 49 + indexBit) {
                return 1L << i;
            }
        }
        throw new AssertionError("no source bit moves to " + (49 + indexBit));
    }

    private static List<?> entries() throws Exception {
        return (List<?>) staticField("entries");
    }

    private static void setEntries(List<?> entries) throws Exception {
        Field field = BitKeyNode.class.getDeclaredField("entries");
        field.setAccessible(true);
        field.set(null, entries);
    }

    private static Object staticField(String name) throws Exception {
        Field field = BitKeyNode.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }

    private static void call(String method) throws Exception {
        Method m = BitKeyNode.class.getDeclaredMethod(method);
        m.setAccessible(true);
        m.invoke(null);
    }

    private static class RecordingBuilder implements Builder {
        final List<String> calls = new ArrayList<>();

        @Override
        public void afterInit() {
            calls.add("afterInit");
        }

        @Override
        public void afterReset() {
            calls.add("afterReset");
        }
    }

    /**
     * Chain end whose offsetBy logs each key it receives and returns 0, and whose link does
     * nothing.
     */
    private static class Recorder implements Linkable {
        private final List<Long> offsets;

        Recorder(List<Long> offsets) {
            this.offsets = offsets;
        }

        @Override
        public void link(Linkable linkable) {
        }

        @Override
        public int[] getIndices() {
            return null;
        }

        @Override
        public long offsetBy(long lastKey) {
            offsets.add(lastKey);
            return 0;
        }

        @Override
        public void setOffset(long lastKey) {
        }

        @Override
        public boolean isLinkedTo(Linkable sibling) {
            return true;
        }
    }
}
