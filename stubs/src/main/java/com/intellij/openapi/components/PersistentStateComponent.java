/* Stand-in for the IntelliJ Platform: only the members this plug-in calls. */
package com.intellij.openapi.components;

public interface PersistentStateComponent<T> {
    T getState();

    void loadState(T state);
}
