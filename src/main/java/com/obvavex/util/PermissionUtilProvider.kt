/*
 * Declares one method that hands out an implementer's PermissionUtil.
 */
package com.obvavex.util

interface PermissionUtilProvider {
    fun providePermissionUtil(): PermissionUtil
}
