/*
 * Supplies shared GridBagLayout constraints for wizard steps that lay out a form in columns:
 * labels in column 0, input fields from column 1, and an optional help button in column 2. A
 * spacer constraint takes the leftover height so rows stay at the top. Subclasses must implement
 * setupButtons, and validation reports no problems unless overridden.
 */
package com.telsaria.jmixstudio.intellij.action.creation.eventListener;

import com.intellij.ide.wizard.StepAdapter;
import com.intellij.openapi.ui.ValidationInfo;
import com.intellij.util.ui.JBUI;

import java.awt.GridBagConstraints;
import java.util.Collections;
import java.util.List;

abstract class SubscribeToEventWizardStep extends StepAdapter {

    public GridBagConstraints getSpacerConstraint() {
        GridBagConstraints spacerConstraint = new GridBagConstraints();
        spacerConstraint.fill = GridBagConstraints.VERTICAL;
        spacerConstraint.weighty = 1;
        // Row 100 puts the spacer below the form rows as long as a form uses fewer rows, and
        // weighty 1 lets it take all spare vertical space.
        spacerConstraint.gridy = 100;
        return spacerConstraint;
    }

    public GridBagConstraints getLabelConstraint() {
        GridBagConstraints labelConstraint = new GridBagConstraints();
        labelConstraint.gridx = 0;
        labelConstraint.fill = GridBagConstraints.VERTICAL;
        labelConstraint.anchor = GridBagConstraints.WEST;
        return labelConstraint;
    }

    public GridBagConstraints getEventTypeLabelConstraint() {
        GridBagConstraints labelConstraint = getLabelConstraint();
        // The label spans three grid rows, so it sits beside three rows of controls.
        labelConstraint.gridheight = 3;
        labelConstraint.insets = JBUI.insets(0, 0, 4, 0);
        return labelConstraint;
    }

    public GridBagConstraints getFieldConstraint() {
        // Starts from the help-button variant, then spans columns 1 and 2 because no help button
        // takes column 2, and weightx 2 gives the field a larger share of spare width.
        GridBagConstraints fieldConstraint = getFieldConstraintWithHelp();
        fieldConstraint.weightx = 2;
        fieldConstraint.gridwidth = 2;
        fieldConstraint.insets = JBUI.insets(5);
        return fieldConstraint;
    }

    public GridBagConstraints getFieldConstraintWithHelp() {
        GridBagConstraints fieldConstraint = new GridBagConstraints();
        fieldConstraint.weightx = 1.0;
        fieldConstraint.gridx = 1;
        fieldConstraint.fill = GridBagConstraints.HORIZONTAL;
        fieldConstraint.anchor = GridBagConstraints.FIRST_LINE_START;
        fieldConstraint.insets = JBUI.insets(5);
        return fieldConstraint;
    }

    public GridBagConstraints getHelpButtonConstraint() {
        GridBagConstraints helpButtonConstraint = new GridBagConstraints();
        helpButtonConstraint.gridx = 2;
        // This equals the help-variant field's weightx of 1, so the field and the button split
        // extra width evenly.
        helpButtonConstraint.weightx = 1;
        helpButtonConstraint.anchor = GridBagConstraints.LINE_END;
        helpButtonConstraint.insets = JBUI.insets(3, 0, 0, 4);
        return helpButtonConstraint;
    }

    public abstract void setupButtons();

    /**
     * An empty list means no validation errors.
     */
    public List<ValidationInfo> doValidateAll() {
        return Collections.emptyList();
    }
}
