/*
 * Connects the shared literal-expression annotator base to the Jmix marker interface by overriding
 * the one hook that names the reference type.
 */
package com.telsaria.jmixstudio.intellij.annotation

import com.telsaria.jmixstudio.reference.hard.LiteralExpressionsAnnotator
import com.telsaria.jmixstudio.reference.hard.StringLiteralHardReference

class JmixLiteralExpressionAnnotator : LiteralExpressionsAnnotator() {

    /**
     * Returns the marker interface's class object rather than any concrete implementing class.
     */
    override fun getHardReferenceClass(): Class<out StringLiteralHardReference?> = JmixStringLiteralHardReference::class.java

}
