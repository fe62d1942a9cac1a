/* Stand-in for the IntelliJ Platform: only the members this plug-in calls. */
package com.intellij.util.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubTagList {
    String value();
}
