package com.telsaria.jmixstudio.backend.bitkeys;

import java.util.ArrayList;
import java.util.Vector;

/**
 * Each node keeps its bits plus the shift table and mask array in force when it was built, so
 * later table swaps never change how an existing node reads its bits.
 */
public class BitKeyNode implements Linkable {

    private long bits;

    private int[] shifts;

    private Linkable next;

    private long tag;

    private long[] masks;

    private static long[] powersOfTwo = new long[64];

    static int[] shiftTable;

    private static ArrayList entries;

    private static Vector attachments;

    private static int knownCount;

    private static Object lock;

    // Lowest permuted bit used as the entry index in lookup
    private static int indexLowPos = 49;

    // Period between cloning of shift table
    private static int cloneInterval = 128;

    private static int maxDepth = 8;

    static {
        // Filled first because the constructor captures this array and permuteBits reads it. Entry
        // 63 becomes Long.MIN_VALUE.
        long l = 1L;
        for (int e = 0; e < 64; e++) {
            powersOfTwo[e] = l;
            l <<= 1;
        }
        lock = new Object();
        attachments = new Vector();
        entries = new ArrayList();
        initTables();
        initEntries();
        // Every entry present at load counts as known, so lookup returns it instead of appending.
        knownCount = entries.size();
        sortInstances();
    }

    public static Object getLock() {
        return lock;
    }

    public static Linkable intern(long sortKey, long firstKey, Object info) {
        Builder.checkArgument(sortKey > 0L);
        Linkable first = Builder.combine(create(sortKey), create(firstKey));
        if (info != null) {
            attachments.add(info);
        }
        return first;
    }

    static Linkable lookup(long offset) {
        // Bits 49..63 give a 15-bit index, so the result is 0..32767.
        int index = (int) permuteBits(offset, indexLowPos, 63, shiftTable, powersOfTwo);
        if (index < knownCount) {
            return (Linkable) entries.get(index);
        }

        // This runs before the add, so an empty list also triggers a clone. Nodes built afterwards
        // share the new array, and earlier nodes keep the old one.
        if (entries.size() % cloneInterval == 0) {
            shiftTable = (int[]) shiftTable.clone();
        }

        BitKeyNode newInstance = new BitKeyNode(offset);
        entries.add(newInstance);
        return newInstance;
    }


    private static Linkable create(long offset) {
        return new BitKeyNode(offset);
    }

    static void reset(Builder spine) {
        // Entries appended by lookup so far become known to later lookups.
        knownCount = entries.size();
        sortInstances();
        spine.afterReset();
    }

    static void initTable(Builder spine) {
        sortInstances();
        // There is one shift per source bit. A positive shift moves the bit right and a negative
        // one moves it left.
        shiftTable = new int[64];
        shiftTable[0] = -23;
        shiftTable[1] = -26;
        shiftTable[2] = -53;
        shiftTable[3] = -40;
        shiftTable[4] = -43;
        shiftTable[5] = -11;
        shiftTable[6] = -5;
        shiftTable[7] = -12;
        shiftTable[8] = -38;
        shiftTable[9] = -23;
        shiftTable[10] = -20;
        shiftTable[11] = 5;
        shiftTable[12] = -28;
        shiftTable[13] = -45;
        shiftTable[14] = -12;
        shiftTable[15] = -6;
        shiftTable[16] = 11;
        shiftTable[17] = -3;
        shiftTable[18] = -16;
        shiftTable[19] = 12;
        shiftTable[20] = 3;
        shiftTable[21] = 6;
        shiftTable[22] = -7;
        shiftTable[23] = 23;
        shiftTable[24] = -4;
        shiftTable[25] = -17;
        shiftTable[26] = 12;
        shiftTable[27] = 26;
        shiftTable[28] = 4;
        shiftTable[29] = 7;
        shiftTable[30] = 20;
        shiftTable[31] = -28;
        shiftTable[32] = 23;
        shiftTable[33] = -29;
        shiftTable[34] = 16;
        shiftTable[35] = -19;
        shiftTable[36] = -5;
        shiftTable[37] = -1;
        shiftTable[38] = 1;
        shiftTable[39] = -14;
        shiftTable[40] = 28;
        shiftTable[41] = 5;
        shiftTable[42] = 17;
        shiftTable[43] = 40;
        shiftTable[44] = -4;
        shiftTable[45] = -16;
        shiftTable[46] = 38;
        shiftTable[47] = 43;
        shiftTable[48] = 4;
        shiftTable[49] = -7;
        shiftTable[50] = -1;
        shiftTable[51] = 1;
        shiftTable[52] = -8;
        shiftTable[53] = 14;
        shiftTable[54] = 19;
        shiftTable[55] = 53;
        shiftTable[56] = 7;
        shiftTable[57] = -6;
        shiftTable[58] = 45;
        shiftTable[59] = 28;
        shiftTable[60] = 8;
        shiftTable[61] = 16;
        shiftTable[62] = 29;
        shiftTable[63] = 6;
        spine.afterInit();
    }

    private BitKeyNode(long offset) {
        this.bits = offset;
        this.shifts = shiftTable;
        this.masks = powersOfTwo;
    }

    @Override
    public long offsetBy(long rebalance) {
        // Read before the XOR, so the caller gets the pre-change value.
        long sortKey = extractBits(8, 55);
        this.bits ^= rebalance ^ tag;
        if (next != null) {
            next.offsetBy(rebalance);
        }
        return sortKey;
    }

    @Override
    public void setOffset(long tag) {
        this.tag = tag;
    }

    @Override
    public void link(Linkable next) {
        if (this == next) {
            return;
        }
        // Appends at the end of the chain. The self-check only guards against linking a node to
        // itself.
        if (this.next == null) {
            this.next = next;
        } else {
            this.next.link(next);
        }
    }

    @Override
    public int hashCode() {
        // Bits 0..7 lie inside the 56 bits that equals compares, so equal nodes always hash alike.
        return (int) lowBits(8);
    }

    @Override
    public boolean equals(Object key) {
        if (this == key) return true;
        if (key instanceof BitKeyNode)
            return (this.lowBits(56) == ((BitKeyNode) key).lowBits(56));
        return false;
    }

    @Override
    public boolean isLinkedTo(Linkable thing) {
        if (this == thing)
            return true;
        if (thing instanceof BitKeyNode) {
            // True when this node's top 8 bits are at most the other's. The merge then takes the
            // left item on ties, keeping equal keys in order.
            return this.extractBits(56, 63) -
                    ((BitKeyNode) thing).extractBits(56, 63) <= 0;
        }
        return true;
    }

    @Override
    public int[] getIndices() {
        return shifts;
    }

    private long lowBits(int highPos) {
        return extractBits(0, highPos - 1);
    }

    private long extractBits(int lowPos, int highPos) {
        return permuteBits(bits, lowPos, highPos, shifts, masks);
    }

    // Moves each set bit by its shift, then keeps only bits lowPos..highPos of the result
    private static long permuteBits(long bits, int lowPos, int highPos, int[] shifts, long[] tags) {
        long offset = 0;
        int size = shifts.length;
        for (int i = 0; i < size; i++) {
            long bit = bits & powersOfTwo[i];
            int shift = shifts[i];
            if (bit != 0L) {
                if (shift > 0) {
                    bit >>>= shift;
                } else if (shift < 0) {
                    // ~shift + 1 is -shift, so shift -3 moves the bit left by 3.
                    bit <<= (~shift + 1);
                }
                offset |= bit;
            }
        }
        // Clears bits above highPos, then shifts bit lowPos down to 0. With lowPos 8 and highPos
        // 55, this is a left shift of 8 and then an unsigned right shift of 16.
        int high = 64 - 1 - highPos;
        if (high > 0) {
            offset <<= high;
        }
        int low = lowPos + 64 - 1 - highPos;
        if (low > 0) {
            offset >>>= low;
        }
        return offset;
    }

    private static void sortInstances() {
        int length = entries.size();
        int i = 0;
        ArrayList arr = entries;
        // A full-size copy lets merge call set at any index. An empty or one-item list is left
        // unchanged.
        ArrayList temp = new ArrayList(arr);
        mergeSort(i, length - 1, arr, temp, 0);
    }

    private static void mergeSort(int lo, int hi, ArrayList arr, ArrayList temp, int counter) {
        if (lo < hi) {
            int mid = lo + (hi - lo) / 2;
            counter++;
            // Once counter reaches maxDepth, the halves are merged as they stand without further
            // recursion.
            if (counter < maxDepth) {
                mergeSort(lo, mid, arr, temp, counter);
                mergeSort(mid + 1, hi, arr, temp, counter);
            }
            merge(lo, mid, hi, arr, temp);
        }
    }

    private static void merge(int lo, int mid, int hi, ArrayList arr, ArrayList temp) {
        int leftstart = lo;
        int rightstart = mid + 1;
        int k = 0;
        for (k = lo; k <= hi; k++)
            temp.set(k, arr.get(k));

        while ((leftstart <= mid) && (rightstart <= hi)) {
            if (((Linkable) temp.get(leftstart)).
                    isLinkedTo((Linkable) temp.get(rightstart))) {
                arr.set(lo++, temp.get(leftstart++));
            } else {
                arr.set(lo++, temp.get(rightstart++));
            }
        }

        // Right-side leftovers are already in place, so only the left remainder is copied back.
        for (k = leftstart; k <= mid; k++)
            arr.set(lo++, temp.get(k));
    }

}
