/* Stand-in for the IntelliJ Platform: only the members this plug-in calls. */
package com.intellij.ide.wizard;

public class StepAdapter implements Step {
    @Override
    public void _commit(boolean finishChosen) throws CommitStepException {
    }
}
