/* Stand-in for the IntelliJ Platform: only the members this plug-in calls. */
package com.intellij.ide.wizard;

public class CommitStepCancelledException extends CommitStepException {
    public CommitStepCancelledException() {
        super(null);
    }
}
