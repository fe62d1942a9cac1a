package com.telsaria.jmixstudio.backend.model;

/**
 * How a screen element stands to the screen it extends.
 */
public class InheritanceState {
}
