package com.telsaria.jmixstudio.ui.util;

/**
 * Opens the code behind a designer component.
 */
public class CodeNavigator {
}
