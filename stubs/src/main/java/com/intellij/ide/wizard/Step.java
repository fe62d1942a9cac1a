/* Stand-in for the IntelliJ Platform: only the members this plug-in calls. */
package com.intellij.ide.wizard;

public interface Step {
    void _commit(boolean finishChosen) throws CommitStepException;
}
