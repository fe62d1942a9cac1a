/* Stand-in for the IntelliJ Platform: only the members this plug-in calls. */
package com.intellij.util.xml;

public interface DomElement {
}
