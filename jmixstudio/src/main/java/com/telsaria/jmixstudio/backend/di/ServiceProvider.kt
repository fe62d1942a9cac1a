package com.telsaria.jmixstudio.backend.di

import kotlin.reflect.KClass

/**
 * Names the service whose implementation it provides.
 */
open class ServiceProvider<T : Any>(val serviceClass: KClass<T>)
