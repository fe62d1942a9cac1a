/*
 * Checks the values that the MigLayout and panel configurators set. A helper turns each UnitValue
 * into a rounded string such as "12px" for comparison.
 */
package com.telsaria.jmixstudio.intellij.ui.util;

import com.intellij.util.ui.components.BorderLayoutPanel;
import net.miginfocom.layout.CC;
import net.miginfocom.layout.LC;
import net.miginfocom.layout.UnitValue;
import org.junit.jupiter.api.Test;

import javax.swing.JSeparator;
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class LayoutConfiguratorsTest {
    @Test
    void layoutConfiguratorsSetTheInsetsAndGapsTheirCommentsName() {
        // MigLayout stores insets in the order top, left, bottom, right.
        List<String> noInsets = List.of("0px", "0px", "0px", "0px");
        // The empty insets config returns the configured LC and can be chained. The "set" variant
        // is checked through the object it changed.
        assertEquals(noInsets, units(EmptyInsetsConfigKt.getEmptyInsetsConfig().invoke(new LC()).getInsets()));
        LC unchained = new LC();
        SetEmptyInsetsConfigKt.getSetEmptyInsetsConfig().invoke(unchained);
        assertEquals(noInsets, units(unchained.getInsets()));

        LC intellij = new LC();
        SetIntellijPanelInsetsConfigKt.getSetIntellijPanelInsetsConfig().invoke(intellij);
        // IntelliJ panel insets are 10 pixels at the top and bottom and 12 pixels at the left and
        // right.
        assertEquals(List.of("10px", "12px", "10px", "12px"), units(intellij.getInsets()));

        LC noGap = NoGridGapConfigKt.getNoGridGapConfig().invoke(new LC());
        assertEquals(List.of("0px", "0px"), units(noGap.getGridGapX().getPreferred(), noGap.getGridGapY().getPreferred()));
        // The gap function takes a single pixel count and applies it to both axes, so 5 gives
        // "5px" on x and on y.
        LC gap = SetGridGapFunctionKt.getSetGridGapFunction().invoke(new LC(), 5);
        assertEquals(List.of("5px", "5px"), units(gap.getGridGapX().getPreferred(), gap.getGridGapY().getPreferred()));
    }

    @Test
    void growXTakesTheSpareWidthAtFullCellWidth() {
        CC cc = new CC();
        SetGrowXCCConfigKt.getSetGrowXCCConfig().invoke(cc);
        // Grow 100 takes the spare width, and a preferred size of 100% fills the cell.
        assertEquals(100f, cc.getHorizontal().getGrow());
        assertEquals(List.of("100%"), units(cc.getHorizontal().getSize().getPreferred()));
    }

    @Test
    void separatorConfigPutsANewSeparatorAtTheCentre() {
        BorderLayoutPanel panel = new BorderLayoutPanel();
        CreateSeparatorConfigKt.getCreateSeparatorConfig().invoke(panel);
        // The panel's minimum size is 0 by 4, and a JSeparator fills the centre of its
        // BorderLayout.
        assertEquals(new Dimension(0, 4), panel.getMinimumSize());
        assertInstanceOf(JSeparator.class, ((BorderLayout) panel.getLayout()).getLayoutComponent(BorderLayout.CENTER));
    }

    /**
     * Rounds each value and adds its unit, so 12.0 with unit "px" becomes "12px" and tiny float
     * errors do not affect the comparison.
     */
    private static List<String> units(UnitValue... values) {
        return Arrays.stream(values).map(value -> Math.round(value.getValue()) + value.getUnitString()).toList();
    }
}
