/* Stand-in for the IntelliJ Platform: only the members this plug-in calls. */
package com.intellij.openapi;

public interface Disposable {
    void dispose();
}
