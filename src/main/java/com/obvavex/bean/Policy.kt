/*
 * Holds permission and privacy references, each of which may be a numeric id or a link.
 */
package com.obvavex.bean

data class Policy(
    var id: Int,
    var permission: String,
    var privacy: String,
    var projectid: Int
) {
    fun getPermissionId() = permission.toIntOrNull()
    /**
     * Valid when the text parses as an Int or contains http.
     */
    fun isPermissionValidate() = getPermissionId() != null || permission.contains("http")

    fun getPrivacyId() = privacy.toIntOrNull()
    fun isPrivacyValidate() = getPrivacyId() != null || privacy.contains("http")

}
