package com.telsaria.jmixstudio.intellij.annotation

import com.telsaria.jmixstudio.reference.hard.StringLiteralHardReference

// Marker for the hard references that JmixLiteralExpressionAnnotator checks
interface JmixStringLiteralHardReference : StringLiteralHardReference
