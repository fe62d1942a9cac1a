/*
 * Marker annotation allowed only on type declarations and kept at runtime, so reflection can
 * detect it on a class.
 */
package com.telsaria.jmixstudio.backend;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface AsyncEvent {
}
