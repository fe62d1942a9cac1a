/* Stand-in for the IntelliJ Platform: only the members this plug-in calls. */
package com.intellij.lang.annotation;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

public interface AnnotationHolder {
    void createErrorAnnotation(@NotNull PsiElement element, String message);
}
