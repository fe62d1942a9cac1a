/*
 * Declares a project-level lookup for bean classes. Callers get the implementation registered for
 * the project through getInstance, then walk the matching PsiClass results within a
 * GlobalSearchScope by passing a Processor that receives each class in turn.
 */
package com.telsaria.jmixstudio.intellij.indexing.bean;

import com.intellij.openapi.project.Project;
import com.intellij.psi.PsiClass;
import com.intellij.psi.search.GlobalSearchScope;
import com.intellij.util.Processor;

public abstract class BeanSearch {

    /**
     * Returns the implementation that the project has registered as its BeanSearch service; this
     * abstract class keeps no state of its own.
     */
    public static BeanSearch getInstance(Project project) {
        return project.getService(BeanSearch.class);
    }

    public abstract void walkBeanDefinitionClasses(GlobalSearchScope scope, Processor<PsiClass> processor);
    public abstract void walkBeanDefinitionClasses(GlobalSearchScope scope, Processor<PsiClass> processor, boolean caching);

    public abstract void walkBeanClasses(GlobalSearchScope scope, Processor<PsiClass> processor);
    public abstract void walkBeanClasses(GlobalSearchScope scope, Processor<PsiClass> processor, boolean caching);

    public abstract void walkBeanClassesWithName(GlobalSearchScope scope, String beanName, Processor<PsiClass> processor);
    public abstract void walkBeanClassesWithName(GlobalSearchScope scope, String beanName, Processor<PsiClass> processor,
                                                 boolean caching);

}
