/*
 * Combines an archive's identity and version code with the installed copy's version, then derives
 * whether an update applies and which of three install states holds. state checks isInstall first,
 * then canUpdate.
 */
package com.obvavex.util

import android.graphics.drawable.Drawable

data class PackageInfo(
    val icon: Drawable, val packageName: String,
    val label: CharSequence, val packageVersionCode: Long, val isInstall: Boolean,
    val installVersionCode: Long?
) {

    val canUpdate : Boolean
        get() {
            return try {
                // A null installVersionCode makes !! throw, and the catch turns that into false;
                // archive 5 against installed 3 gives true.
                packageVersionCode > installVersionCode!!
            }catch(e: NullPointerException){
                false
            }
        }

    val state : InstallState
        get() = if(isInstall) {
            if(canUpdate){
                InstallState.OLD_VERSION
            } else {
                InstallState.NEW_VERSION
            }
        } else {
            InstallState.UNINSTALL
        }

    override fun toString(): String {
        return "PackageInfo(icon=$icon, packageName='$packageName', label=$label, packageVersionCode=$packageVersionCode, isInstall=$isInstall, installVersionCode=$installVersionCode, canUpdate=$canUpdate, state=$state)"
    }

    enum class InstallState {
        UNINSTALL, OLD_VERSION, NEW_VERSION
    }
}
