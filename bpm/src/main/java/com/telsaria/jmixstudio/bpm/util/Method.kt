package com.telsaria.jmixstudio.bpm.util

/**
 * The bean's method that a BeanWithMethod names.
 */
class Method
