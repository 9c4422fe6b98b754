/*
 * Wraps one runtime permission request for a FragmentActivity. It either grants straight away,
 * shows an explanation dialog, asks the system, or sends the user to the app's settings page. Two
 * result launchers are registered when the object is built. Each permissionCheck call replaces the
 * two callbacks they forward to, so only the most recent call's actions receive results. After a
 * denial, elapsed time and the rationale flag decide whether to explain again, give up or offer
 * settings.
 */
package com.obvavex.util

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import com.obvavex.ui.splash.ExplainPermissionDialog
import com.obvavex.ui.splash.Go2SysSettingDialog

class PermissionUtil(val activity: FragmentActivity) {

    /**
     * Registered during construction, so the instance must be created before the activity is
     * started, as the Activity Result API requires.
     */
    private val requestPermissionLauncher =
        activity.registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            permissionRequestCallback?.isGranted(isGranted)
        }

    private val requestPermissionLauncher2 = activity.registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // The settings screen returns no useful data, so the callback re-checks the permission
        // itself.
        permissionSettingCallback?.invoke()
    }

    private var permissionRequestCallback: PermissionRequestCallback? = null
    var permissionSettingCallback: PermissionSettingCallback? = null

    fun permissionCheck(
        permission: String,
        isStrongRequest: Boolean = false,
        grantedAction: () -> Unit,
        rejectedAction: () -> Unit = {},
    ) {
        // Both timestamps stay 0 unless the direct-request branch runs; the callback below
        // captures and updates them.
        var timeStart: Long = 0L
        var timeEnd: Long = 0L

        //检查app是否已经有了权限
        if (ContextCompat.checkSelfPermission(activity, permission)
            == PackageManager.PERMISSION_GRANTED
        ) {
            // You can use the API that requires the permission.
            grantedAction()
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(
                activity, permission
            )
        ) {
            //开发者自己解释的Dialog
            ExplainPermissionDialog {
                if (it) { //用户同意申请权限
                    requestPermissionLauncher.launch(permission)
                } else { //用户不同意申请权限
                    rejectedAction()
                }
            }.show(activity.supportFragmentManager, "explain_permission_dialog")
        } else {
            timeStart = System.currentTimeMillis()
            requestPermissionLauncher.launch(permission)
        }

        // Assigned after launch, which works because the launcher delivers its result later, after
        // permissionCheck has returned.
        permissionRequestCallback = PermissionRequestCallback { isGranted ->
            if (isGranted) {
                grantedAction()
            } else {
                timeEnd = System.currentTimeMillis()
                //用户拒绝无效权限请求 或 用户第一次/永久拒绝权限(大于 150 ms 视为拒绝)
                if (ActivityCompat.shouldShowRequestPermissionRationale(
                        this.activity, permission
                    )
                ) {  //用户无效权限请求
                    // Here the permission can still be requested, and a strong request shows the
                    // explanation again instead of giving up.
                    if (isStrongRequest) { //是
                        ExplainPermissionDialog {
                            if (it) { //用户同意申请权限
                                requestPermissionLauncher.launch(permission)
                            } else { //用户不同意申请权限
                                rejectedAction()
                            }
                        }.show(activity.supportFragmentManager, "explain_permission_dialog")
                    } else { //否
                        rejectedAction()
                    }
                } else { //用户第一次/永久拒绝权限
                    // With no rationale, a denial that took over 150 ms is taken as the user
                    // dismissing the system prompt. A faster one is taken as the system refusing
                    // without a prompt, which leads to the settings offer. When the request came
                    // through the explanation dialog, timeStart is still 0, so the difference is
                    // large and rejectedAction runs.
                    if (timeEnd - timeStart > 150) {
                        rejectedAction()
                    } else {
                        ExplainPermissionDialog {
                            //去手机系统-》应用信息
                            if (it) {
                                Go2SysSettingDialog { isAgree ->
                                    if (isAgree) {
                                        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                                        // Opens this app's details page in system settings;
                                        // returning from it triggers permissionSettingCallback.
                                        val uri: Uri = Uri.fromParts("package", activity.packageName, null)
                                        intent.data = uri
                                        requestPermissionLauncher2.launch(intent)
                                    } else {
                                        rejectedAction()
                                    }
                                }.show(activity.supportFragmentManager, "go2sys_setting_dialog")
                            } else {
                                rejectedAction()
                            }
                        }.show(activity.supportFragmentManager, "explain_permission_dialog")
                    }
                }
            }
        }

        permissionSettingCallback = PermissionSettingCallback { //用户在系统权限设置返回结果
            if (ContextCompat.checkSelfPermission(
                    activity, permission
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // You can use the API that requires the permission.
                grantedAction()
            } else {
                rejectedAction()
            }
        }

    }

    fun interface PermissionRequestCallback {
        fun isGranted(isGranted: Boolean)
    }

    fun interface PermissionSettingCallback {
        fun invoke()
    }
}
