/*
 * Marker annotation with no members, kept in class files but hidden from runtime reflection.
 */
package com.telsaria.jmixstudio;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
@Obfuscate
public @interface Obfuscate {
}
