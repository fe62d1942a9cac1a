package com.telsaria.jmixstudio.reference.hard

import com.intellij.psi.PsiReference

/**
 * A reference from a string literal that must resolve; LiteralExpressionsAnnotator reports it
 * when it does not.
 */
interface StringLiteralHardReference : PsiReference
