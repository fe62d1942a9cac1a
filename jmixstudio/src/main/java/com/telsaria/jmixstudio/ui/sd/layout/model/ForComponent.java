package com.telsaria.jmixstudio.ui.sd.layout.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Pairs a model with the component classes it models and the element name they go by.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface ForComponent {
    Class<?>[] classes();

    String name();
}
