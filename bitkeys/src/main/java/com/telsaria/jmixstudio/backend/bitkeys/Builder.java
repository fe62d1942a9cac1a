package com.telsaria.jmixstudio.backend.bitkeys;

/**
 * The callbacks a caller hands to initTable and reset, with the helpers intern builds its chain
 * with.
 */
public interface Builder {
    void afterInit();

    void afterReset();

    static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    // Links second at the end of first's chain and returns first.
    static Linkable combine(Linkable first, Linkable second) {
        first.link(second);
        return first;
    }
}
