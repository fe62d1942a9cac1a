package com.telsaria.jmixstudio.intellij.ui.modelgeneration;

import com.intellij.ide.wizard.CommitStepException;
import com.intellij.ide.wizard.Step;
import com.intellij.openapi.Disposable;
import com.intellij.openapi.project.Project;

import javax.annotation.Nullable;
import javax.swing.Icon;
import javax.swing.JComponent;

/**
 * Base class for a step of the model generation wizard.
 */
public abstract class GenerateModelStep implements Step, Disposable {

    protected Project project;
    protected GenerateModelWizard wizard;

    public GenerateModelStep(Project project, GenerateModelWizard wizard) {
        this.project = project;

        this.wizard = wizard;
    }

    /**
     * Null unless a subclass overrides it to supply an icon.
     */
    @Nullable
    public Icon getIcon() {
        return null;
    }

    public abstract boolean inputIsValid();

    @Override
    public void dispose() {
    }

    /**
     * Null unless a subclass overrides it to name the component that should take focus.
     */
    @Nullable
    public JComponent getPreferredFocusedComponent() {
        return null;
    }

    /**
     * A hook to execute logic on "Previous" button in a wizard
     */
    public void commitOnPreviousAction() {
    }

    /**
     * A hook to execute logic on "Next" button in a wizard
     */
    public abstract void commitOnNextAction(boolean forward) throws CommitStepException;

    /**
     * Final so every step commits only through commitOnNextAction; its forward argument receives
     * the finishChosen flag unchanged.
     */
    @Override
    public final void _commit(boolean finishChosen) throws CommitStepException {
        commitOnNextAction(finishChosen);
    }
}
