/*
 * Holds a bean name and a Method together as read-only properties, either of which may be null.
 */
package com.telsaria.jmixstudio.bpm.util

class BeanWithMethod(val name: String?, val method: Method?)
