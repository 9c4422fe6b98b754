/*
 * Hands the loaded permission on to leftBanTime.
 */
package com.obvavex.ui.dialog.write

import com.obvavex.bean.RawUserPermission

internal fun WriteViewModel.onPermissionLoaded(permission: RawUserPermission) {
    leftBanTime(permission)
}
