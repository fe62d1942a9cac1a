/*
 * Abstract project service that hands MenuItem entries to a Processor, either by id or across a
 * GlobalSearchScope. Callers get the implementation registered for the project through
 * getInstance, which resolves it via ServiceManager.
 */
package com.telsaria.jmixstudio.intellij.indexing.menu;

import com.telsaria.jmixstudio.intellij.metadata.menu.MenuItem;
import com.intellij.openapi.components.ServiceManager;
import com.intellij.openapi.project.Project;
import com.intellij.psi.search.GlobalSearchScope;
import com.intellij.util.Processor;

public abstract class MenuSearch {

    public static MenuSearch getInstance(Project project) {
        return ServiceManager.getService(project, MenuSearch.class);
    }

    @Deprecated
    public abstract void findById(String id, Processor<MenuItem> processor);

    public abstract void processMenuItems(GlobalSearchScope scope, Processor<MenuItem> processor);
}
