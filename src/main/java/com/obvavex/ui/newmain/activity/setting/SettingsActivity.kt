/*
 * Shows the settings screen as a data-bound layout whose click handlers all live in one listener
 * object, and most taps open another screen through its start or open helper. onCreate inflates
 * the binding and hands it the listener. It then starts LiveData observers that push login state
 * and a loading dialog's visibility into the UI. Finally it asks the view model whether a newer
 * version exists so the layout can reflect it. The same update check runs again on demand, and
 * login and logout go through the injected LoginHelper and AppCache.
 */
package com.obvavex.ui.newmain.activity.setting

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.obvavex.R
import com.obvavex.data.repository.LoginHelper
import com.obvavex.databinding.SettingsActivityBinding
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.dialog.LoadingDialog
import com.obvavex.ui.newmain.MainActivityViewModel
import com.obvavex.ui.newmain.getCurrentVersionCode
import com.obvavex.ui.newmain.getCurrentVersionName
import com.obvavex.ui.newmain.activity.about.AboutObvavexActivity
import com.obvavex.ui.newmain.activity.accountSecurity.AccountSecurityActivity
import com.obvavex.ui.newmain.activity.authentication.RealNameAuthenticationActivity
import com.obvavex.ui.newmain.activity.edit.EditMaterialsActivity
import com.obvavex.ui.newmain.activity.feedback.FeedbackActivity
import com.obvavex.ui.newmain.activity.report.ReportAndAppealActivity
import com.obvavex.ui.newmain.activity.web.H5Activity
import com.obvavex.ui.privacy.PrivacyActivity
import com.obvavex.util.installApk
import com.obvavex.util.showMyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SettingsActivity : Hilt_SettingsActivity() {
    @Inject
    lateinit var appCache: AppCache

    @Inject
    lateinit var loginHelper: LoginHelper

    /**
     * Assigned in onCreate. Every observer and update callback below writes to it, so it must be
     * set before observeLiveData or either checkForUpdate call, or the lateinit access throws.
     */
    lateinit var binding: SettingsActivityBinding

    override fun getPageName(): String = "我的->设置页面"
    /**
     * Created only when the helper first reports loading. The same instance is then shown and
     * dismissed each time the flag flips.
     */
    private val loadingDialog by lazy { LoadingDialog() }

    companion object {
        fun start(context: Context) {
            context.startActivity(
                Intent(
                    context,
                    SettingsActivity::class.java
                )
            )
        }
    }

    /**
     * Scoped to this activity, so the update check in onCreate and the one in detectNewVersion
     * share one view model instance.
     */
    val mainActivityViewModel: MainActivityViewModel by viewModels()

    /**
     * Bound to the layout as its click handler. Each method receives the tapped view and uses that
     * view's context to start the next screen.
     */
    val listener = object : SettingActivityListener {
        override fun editMaterials(view: View) {
            EditMaterialsActivity.start(view.context)
        }

        override fun accountSecurity(view: View) {
            AccountSecurityActivity.start(view.context)
        }



        override fun realNameAuthentication(view: View) {
            RealNameAuthenticationActivity.start(view.context)
        }

        override fun reportAppeal(view: View) {
            ReportAndAppealActivity.start(view.context)
        }

        override fun aboutCoolRice(view: View) {
            AboutObvavexActivity.start(view.context)
        }

        override fun privacyPolicy(view: View) {
            PrivacyActivity.open(view.context)
        }

        override fun feedback(view: View) {
            FeedbackActivity.start(view.context)
        }

        override fun usingHelp(view: View) {
            Toast.makeText(view.context, "使用帮助", Toast.LENGTH_SHORT).show()
        }

        override fun detectNewVersion(view: View) {

            // Compares the installed version code against what the view model reports. If an
            // update exists, it is downloaded into the app's filesDir and the file passed back is
            // installed. Otherwise the user is told the app is already current.
            mainActivityViewModel.checkForUpdate(
                packageManager.getCurrentVersionCode(packageName)) { canUpdate, apkInfo ->
               if (canUpdate){
                   mainActivityViewModel.update(apkInfo,filesDir) { installApk(view.context, it) }
               } else{
                   showMyToast(view.context,"当前已是最新版本")
               }
            }

        }

        override fun joinQQGroup(view: View) {
            (getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)?.let {
                // Copies the group number as plain text. If no clipboard service is returned,
                // nothing is copied and no toast appears.
                val clipData = ClipData.newPlainText("label", "100000000")
                it.setPrimaryClip(clipData)
                showMyToast(view.context,"复制群号成功，快去QQ群加入酷乐米大家庭吧～")
            }

        }

        override fun kulamiCommunityConvention(view: View) {
            H5Activity.start(view.context,"http://www.app-site.example/content/721524")
        }

        override fun login(view: View) {
            // Runs startLogin in a coroutine tied to this activity's lifecycle, so the coroutine
            // is cancelled when the activity is destroyed.
            lifecycleScope.launch {
                loginHelper.startLogin()
            }
        }

        override fun logout(view: View) {
            // Clears the cached user info before closing this screen.
            appCache.clearUserInfo()
            finish()
        }

        override fun back(view: View) {
            finish()
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.settings_activity)

        // Must follow setContentView, which is what creates the binding the listener is attached
        // to.
        binding.listener = listener

        observeLiveData()

        // Here the result only sets isCanUpdate. Nothing is downloaded until the user triggers
        // detectNewVersion.
        mainActivityViewModel.checkForUpdate(packageManager.getCurrentVersionCode(packageName)) { canUpdate, apkInfo ->
            binding.isCanUpdate = canUpdate
        }
    }

    private fun observeLiveData() {
        // Both observers are tied to this activity's lifecycle. They receive the latest value once
        // started and are removed when the activity is destroyed.
        appCache.isLoginLiveData.observe(this) {
            binding.isLogin = it
        }
        loginHelper.showPreLoading.observe(this) { isLoading ->
            if (isLoading) {
                // The fragment tag identifies the dialog inside supportFragmentManager.
                loadingDialog.show(supportFragmentManager, "loading_dialog")
            } else {
                loadingDialog.dismiss()
            }
        }

           // Set once here rather than inside an observer, since the version name does not change
           // while the screen is open.
           binding.currentVersionName = getCurrentVersionName(packageManager, packageName)
    }

}
