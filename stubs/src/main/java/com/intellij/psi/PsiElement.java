/* Stand-in for the IntelliJ Platform: only the members this plug-in calls. */
package com.intellij.psi;

import org.jetbrains.annotations.NotNull;

public interface PsiElement {
    @NotNull
    PsiReference[] getReferences();
}
