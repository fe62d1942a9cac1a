package com.telsaria.jmixstudio.backend.ed

/**
 * Names the service whose implementations it provides.
 */
open class Provider<T>(val serviceClass: Class<T>)
