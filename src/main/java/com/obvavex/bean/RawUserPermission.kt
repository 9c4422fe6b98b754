/*
 * Pairs an account with its permission set as one mutable record.
 */
package com.obvavex.bean

data class RawUserPermission(
        var account: Account,
        var permission: Permission
)
