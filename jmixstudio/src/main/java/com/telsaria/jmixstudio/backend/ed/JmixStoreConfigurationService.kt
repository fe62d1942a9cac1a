/*
 * Declares the operations for creating, finding and removing an extra JPA data store's
 * configuration class, changelog and Liquibase bean; the companion ServiceProvider supplies the
 * implementation.
 */
package com.telsaria.jmixstudio.backend.ed

import com.telsaria.jmixstudio.backend.di.ServiceProvider
import com.telsaria.jmixstudio.backend.model.JmixJpaDataStore
import com.intellij.psi.PsiClass
import com.intellij.psi.PsiElement

interface JmixStoreConfigurationService {

    /**
     * Returns the PSI element created for the store's configuration.
     */
    fun createStoreConfiguration(additionalStore: JmixJpaDataStore): PsiElement

    fun createChangeLog(additionalStore: JmixJpaDataStore): PsiElement

    fun deleteChangeLog(additionalStore:JmixJpaDataStore)

    /**
     * The Boolean result reports the outcome to the caller.
     */
    fun deleteLiquibaseBean(additionalStore: JmixJpaDataStore):Boolean

    fun addLiquibaseBeanToConfig(additionalStore: JmixJpaDataStore): PsiElement?

    fun createChangeLogIfNotExists(additionalStore: JmixJpaDataStore): PsiElement?

    fun deleteStoreConfiguration(additionalStore: JmixJpaDataStore): Boolean

    /**
     * Returns null when no configuration class is found for the store.
     */
    fun findStoreConfiguration(additionalStore: JmixJpaDataStore): PsiClass?


    companion object : ServiceProvider<JmixStoreConfigurationService>(JmixStoreConfigurationService::class)
}
