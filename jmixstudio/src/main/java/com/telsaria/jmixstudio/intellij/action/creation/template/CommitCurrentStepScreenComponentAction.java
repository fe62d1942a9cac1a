/*
 * Declares one callback that commits the current step; an implementation may throw
 * CommitStepCancelledException to cancel the commit.
 */
package com.telsaria.jmixstudio.intellij.action.creation.template;

import com.intellij.ide.wizard.CommitStepCancelledException;

public interface CommitCurrentStepScreenComponentAction {
    void commitCurrentStep() throws CommitStepCancelledException;
}
