/* Stand-in for the IntelliJ Platform: only the members this plug-in calls. */
package com.intellij.util.ui;

import java.awt.Insets;

/**
 * Sizes for a screen at scale 1, where a scaled value equals the value given.
 */
public final class JBUI {
    private JBUI() {
    }

    public static Insets insets(int all) {
        return insets(all, all, all, all);
    }

    public static Insets insets(int top, int left, int bottom, int right) {
        return new Insets(scale(top), scale(left), scale(bottom), scale(right));
    }

    public static int scale(int value) {
        return value;
    }
}
