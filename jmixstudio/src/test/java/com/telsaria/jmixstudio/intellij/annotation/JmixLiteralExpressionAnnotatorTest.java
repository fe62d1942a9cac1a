/*
 * Checks that the annotator reports only unresolved Jmix hard references on a literal.
 * Lambda-built elements and references feed it, and a holder records each error as the element's
 * hash code plus the message. Resolved Jmix references, other hard references and elements that
 * are not literals all produce no errors.
 */
package com.telsaria.jmixstudio.intellij.annotation;

import com.intellij.lang.annotation.AnnotationHolder;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiLiteralExpression;
import com.intellij.psi.PsiReference;
import com.telsaria.jmixstudio.reference.hard.StringLiteralHardReference;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class JmixLiteralExpressionAnnotatorTest {
    private final List<String> errors = new ArrayList<>();
    /**
     * The hash prefix records which element received the error, so a report placed on the wrong
     * element shows up in the assertion.
     */
    private final AnnotationHolder holder = (element, message) -> errors.add(element.hashCode() + ": " + message);
    private final JmixLiteralExpressionAnnotator annotator = new JmixLiteralExpressionAnnotator();

    @Test
    void reportsAnUnresolvedJmixReferenceOfALiteralOnThatLiteral() {
        // The target only has to be non-null so that "orderService" counts as resolved. Its empty
        // reference array is never read here.
        PsiElement target = () -> new PsiReference[0];
        PsiLiteralExpression literal = literal(jmix("orderService", target), jmix("missingBean", null));
        annotator.annotate(literal, holder);
        // Of the two references, only the one that resolves to null gives an error, and its
        // message quotes its canonical text.
        assertEquals(List.of(literal.hashCode() + ": Cannot resolve 'missingBean'"), errors);
    }

    @Test
    void otherReferencesAndOtherElementsPassUnchecked() {
        // This reference is a hard reference but not a Jmix one, so it is skipped even though it
        // resolves to null.
        PsiReference otherHard = new StringLiteralHardReference() {
            @Override
            public PsiElement resolve() {
                return null;
            }

            @Override
            public String getCanonicalText() {
                return "otherBean";
            }
        };
        annotator.annotate(literal(otherHard), holder);
        // This element holds an unresolved Jmix reference but is not a literal, so the annotator
        // ignores it.
        PsiElement notALiteral = () -> new PsiReference[]{jmix("missingBean", null)};
        annotator.annotate(notALiteral, holder);
        assertEquals(List.of(), errors);
    }

    /**
     * The lambda is the literal's only abstract method and returns exactly the references passed
     * in.
     */
    private static PsiLiteralExpression literal(PsiReference... references) {
        return () -> references;
    }

    private static PsiReference jmix(String text, PsiElement target) {
        return new JmixStringLiteralHardReference() {
            @Override
            public PsiElement resolve() {
                return target;
            }

            @Override
            public String getCanonicalText() {
                return text;
            }
        };
    }
}
