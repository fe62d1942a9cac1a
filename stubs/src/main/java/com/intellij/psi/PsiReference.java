/* Stand-in for the IntelliJ Platform: only the members this plug-in calls. */
package com.intellij.psi;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PsiReference {
    @Nullable
    PsiElement resolve();

    @NotNull
    String getCanonicalText();
}
