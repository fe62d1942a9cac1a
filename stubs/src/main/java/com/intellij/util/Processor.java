/* Stand-in for the IntelliJ Platform: only the members this plug-in calls. */
package com.intellij.util;

public interface Processor<T> {
    // False asks the caller to stop.
    boolean process(T t);
}
