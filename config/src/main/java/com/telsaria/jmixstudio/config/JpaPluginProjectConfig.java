/*
 * Keeps one ProjectState per project as an IntelliJ persistent component: the platform writes the
 * object returned by getState to XML and passes loaded values back through loadState.
 */
package com.telsaria.jmixstudio.config;

import com.intellij.openapi.components.PersistentStateComponent;
import com.intellij.openapi.components.ServiceManager;
import com.intellij.openapi.components.State;
import com.intellij.openapi.components.Storage;
import com.intellij.openapi.project.Project;
import com.intellij.util.xmlb.XmlSerializerUtil;

import org.jetbrains.annotations.NotNull;

@State(name = "JpaPluginProjectSettings", storages = @Storage("../.jmixstudio/jpb-settings.xml"))
public class JpaPluginProjectConfig implements PersistentStateComponent<ProjectState> {

    /**
     * Final so every caller of getState shares one object, which loadState fills in place.
     */
    private final ProjectState state = new ProjectState();

    public static JpaPluginProjectConfig getInstance(@NotNull Project project) {
        return ServiceManager.getService(project, JpaPluginProjectConfig.class);
    }

    public static ProjectState getState(@NotNull Project project) {
        return getInstance(project).getState();
    }

    @Override
    @NotNull
    public ProjectState getState() {
        return state;
    }

    @Override
    public void loadState(@NotNull ProjectState state) {
        // Copies the loaded bean's properties into the existing instance rather than replacing it.
        XmlSerializerUtil.copyBean(state, this.state);
    }
}
