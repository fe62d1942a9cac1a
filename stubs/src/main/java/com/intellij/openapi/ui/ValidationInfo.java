/* Stand-in for the IntelliJ Platform: only the members this plug-in calls. */
package com.intellij.openapi.ui;

public class ValidationInfo {
    public final String message;

    public ValidationInfo(String message) {
        this.message = message;
    }
}
