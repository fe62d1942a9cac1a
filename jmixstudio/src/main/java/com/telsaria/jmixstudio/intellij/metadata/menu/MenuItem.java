package com.telsaria.jmixstudio.intellij.metadata.menu;

/**
 * An item of an application menu.
 */
public class MenuItem {
}
