/* Stand-in for the IntelliJ Platform: only the members this plug-in calls. */
package com.intellij.ide.wizard;

public class CommitStepException extends Exception {
    public CommitStepException(String message) {
        super(message);
    }
}
