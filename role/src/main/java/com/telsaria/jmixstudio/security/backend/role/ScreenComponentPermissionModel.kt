/*
 * Holds one screen's deny, view and modify sets as replaceable properties, all starting empty, and
 * can snapshot any ScreenComponentPermission into a new model.
 */
package com.telsaria.jmixstudio.security.backend.role

class ScreenComponentPermissionModel(
        override val screenId: String
) : ScreenComponentPermission {

    override var deny: Set<String> = emptySet()
    override var view: Set<String> = emptySet()
    override var modify: Set<String> = emptySet()

    companion object {
        // toSet copies each set, so later changes to the source's mutable sets never reach the
        // copy.
        fun copyOf(permission: ScreenComponentPermission): ScreenComponentPermissionModel {
            return ScreenComponentPermissionModel(permission.screenId).also {
                it.deny = permission.deny.toSet()
                it.view = permission.view.toSet()
                it.modify = permission.modify.toSet()
            }
        }
    }
}
