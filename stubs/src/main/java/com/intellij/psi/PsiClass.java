/* Stand-in for the IntelliJ Platform: only the members this plug-in calls. */
package com.intellij.psi;

public interface PsiClass extends PsiElement {
}
