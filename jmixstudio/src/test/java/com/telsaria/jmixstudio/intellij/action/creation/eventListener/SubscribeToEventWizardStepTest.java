/*
 * Checks the GridBag constraints that lay out the subscribe-to-event step, and that a step with no
 * inputs reports no validation errors. The step is built once per test instance with its button
 * setup stubbed out.
 */
package com.telsaria.jmixstudio.intellij.action.creation.eventListener;

import org.junit.jupiter.api.Test;

import java.awt.GridBagConstraints;
import java.awt.Insets;

import static org.junit.jupiter.api.Assertions.*;

class SubscribeToEventWizardStepTest {
    /**
     * The empty setupButtons override stops the step from running its own button setup while it is
     * constructed.
     */
    private final SubscribeToEventWizardStep step = new SubscribeToEventWizardStep() {
        @Override
        public void setupButtons() {
        }
    };

    @Test
    void constraintsKeepRowsAtTheTopLabelsLeftAndHelpButtonsRight() {
        GridBagConstraints spacer = step.getSpacerConstraint();
        // Row 100 puts the spacer below every field row, and weighty 1.0 gives it all the spare
        // height, which pushes the rows to the top.
        assertEquals(100, spacer.gridy);
        assertEquals(1.0, spacer.weighty);

        assertEquals(0, step.getLabelConstraint().gridx);
        GridBagConstraints eventTypeLabel = step.getEventTypeLabelConstraint();
        assertEquals(0, eventTypeLabel.gridx);
        // The event type label covers three rows and keeps a 4-pixel gap below it.
        assertEquals(3, eventTypeLabel.gridheight);
        assertEquals(new Insets(0, 0, 4, 0), eventTypeLabel.insets);

        GridBagConstraints field = step.getFieldConstraint();
        assertEquals(1, field.gridx);
        // A plain field covers columns 1 and 2. A field with help covers only column 1, which
        // leaves column 2 for the help button.
        assertEquals(2, field.gridwidth);
        GridBagConstraints fieldWithHelp = step.getFieldConstraintWithHelp();
        assertEquals(1, fieldWithHelp.gridx);
        assertEquals(1, fieldWithHelp.gridwidth);
        assertEquals(2, step.getHelpButtonConstraint().gridx);
    }

    @Test
    void aStepWithoutInputsValidatesWithNoErrors() {
        // doValidateAll returns a collection, and here that collection is empty.
        assertTrue(step.doValidateAll().isEmpty());
    }
}
