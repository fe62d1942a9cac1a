package com.telsaria.jmixstudio.config;

/**
 * The settings bean that JpaPluginProjectConfig persists; no setting is read yet, so it holds none.
 */
public class ProjectState {
}
