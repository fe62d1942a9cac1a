package com.telsaria.jmixstudio.backend.model;

/**
 * A template that a create-from-template wizard makes code from.
 */
public class CommonTemplate {
}
