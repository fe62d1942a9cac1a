/*
 * Reports each string-literal reference that is of the type a subclass chooses and resolves to
 * nothing, as a separate error on the literal.
 */
package com.telsaria.jmixstudio.reference.hard

import com.intellij.lang.annotation.AnnotationHolder
import com.intellij.lang.annotation.Annotator
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiLiteralExpression

/**
 * Reports each reference of a literal expression that is a getHardReferenceClass() and resolves
 * to nothing.
 */
abstract class LiteralExpressionsAnnotator : Annotator {

    abstract fun getHardReferenceClass(): Class<out StringLiteralHardReference?>

    override fun annotate(element: PsiElement, holder: AnnotationHolder) {
        if (element !is PsiLiteralExpression) return
        // The class is fetched once per element and then tested with isInstance against each
        // reference.
        val hardReferenceClass = getHardReferenceClass()
        for (reference in element.references) {
            if (hardReferenceClass.isInstance(reference) && reference.resolve() == null) {
                // The message quotes canonicalText, so a reference with the text missingService
                // yields "Cannot resolve 'missingService'".
                holder.createErrorAnnotation(element, "Cannot resolve '${reference.canonicalText}'")
            }
        }
    }
}
