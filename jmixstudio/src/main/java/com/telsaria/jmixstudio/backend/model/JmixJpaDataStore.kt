package com.telsaria.jmixstudio.backend.model

/**
 * A JPA data store of the project besides the main one.
 */
class JmixJpaDataStore
