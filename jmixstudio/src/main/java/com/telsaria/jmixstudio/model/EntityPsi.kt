package com.telsaria.jmixstudio.model

/**
 * An entity of the project, as its source declares it.
 */
class EntityPsi
