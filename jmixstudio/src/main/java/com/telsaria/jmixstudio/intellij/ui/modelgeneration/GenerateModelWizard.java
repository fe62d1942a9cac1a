package com.telsaria.jmixstudio.intellij.ui.modelgeneration;

/**
 * The wizard that a GenerateModelStep belongs to.
 */
public class GenerateModelWizard {
}
