package com.telsaria.jmixstudio.security.backend.role

/**
 * The component ids of one screen that a role denies, lets view, and lets modify.
 */
interface ScreenComponentPermission {
    val screenId: String
    val deny: Set<String>
    val view: Set<String>
    val modify: Set<String>
}
