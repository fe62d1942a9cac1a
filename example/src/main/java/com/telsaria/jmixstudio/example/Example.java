package com.telsaria.jmixstudio.example;

import com.telsaria.jmixstudio.config.JpaPluginProjectConfig;
import com.telsaria.jmixstudio.intellij.annotation.JmixLiteralExpressionAnnotator;
import com.telsaria.jmixstudio.intellij.annotation.JmixStringLiteralHardReference;
import com.telsaria.jmixstudio.intellij.ui.sd.designer.UiDesignerAdapterImpl;
import com.intellij.lang.annotation.AnnotationHolder;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiLiteralExpression;
import com.intellij.psi.PsiReference;
import com.intellij.openapi.project.Project;

/**
 * Does the host's part: opens a project on the stand-in, gets the plug-in's two project services,
 * asks the adapter for an editor, and runs the literal annotator over two string literals.
 */
public class Example {
    public static void main(String[] args) {
        Project project = new Project();
        UiDesignerAdapterImpl adapter = UiDesignerAdapterImpl.getInstance(project);
        JpaPluginProjectConfig config = JpaPluginProjectConfig.getInstance(project);
        System.out.println("Screen designer adapter: " + adapter.getClass().getName());
        System.out.println("Project settings: " + config.getClass().getName());
        System.out.println("Editor: " + adapter.createHtmlContentEditor("caption").getClass().getName());

        PsiElement orderService = () -> new PsiReference[0];
        AnnotationHolder holder = (element, message) -> System.out.println("Error: " + message);
        JmixLiteralExpressionAnnotator annotator = new JmixLiteralExpressionAnnotator();
        annotator.annotate(literal("orderService", orderService), holder);
        annotator.annotate(literal("missingService", null), holder);
    }

    // A string literal whose one reference resolves to target, or to nothing when target is null.
    private static PsiLiteralExpression literal(String text, PsiElement target) {
        PsiReference reference = new JmixStringLiteralHardReference() {
            @Override
            public PsiElement resolve() {
                return target;
            }

            @Override
            public String getCanonicalText() {
                return text;
            }
        };
        return () -> new PsiReference[]{reference};
    }
}
