/*
 * Runs the launch screen. Users who already accepted the privacy policy get the first pages of two
 * feeds requested, wait two seconds and move on. Other users must first accept the privacy dialog.
 * Acceptance is stored in shared preferences under key_is_agree_privacy. Both accepting paths go
 * through startMainActivity, which initializes the analytics SDK, opens the main screen and
 * finishes this one.
 */
package com.obvavex.ui.splash

import android.Manifest
import android.content.SharedPreferences
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.obvavex.R
import com.obvavex.databinding.ActivitySplashBinding
import com.obvavex.fragment.config.UMConstants
import com.obvavex.ui.newmain.MainActivity2
import com.obvavex.ui.newmain.fragment.recommend.HomeRecommendViewModel
import com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowViewModel
import com.obvavex.util.ApplicationUtil
import com.obvavex.util.PermissionUtil
import com.sdk.base.framework.utils.app.AppUtils
import com.umeng.commonsdk.UMConfigure
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {
    override fun getPageName(): String = "启动页"
    private lateinit var binding: ActivitySplashBinding

    @Inject
    lateinit var sharedPreferences: SharedPreferences
    private val permission = Manifest.permission.WRITE_EXTERNAL_STORAGE

    private val waterfallFlowViewModel: WaterfallFlowViewModel by viewModels()
    private val homeRecommendViewModel: HomeRecommendViewModel by viewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        val splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivitySplashBinding>(
            this,
            R.layout.activity_splash
        )
        // Returning false lets the system splash disappear at the first frame, so the layout set
        // above serves as the visible splash.
        splashScreen.setKeepOnScreenCondition { false }

        binding.versionName = AppUtils.getVersionName(this)
        val isAgree = sharedPreferences.getBoolean("key_is_agree_privacy", false)
        if (isAgree) {
            // This runs in lifecycleScope, so the two-second wait and the navigation are cancelled
            // if the activity is destroyed first.
            lifecycleScope.launch {
                waterfallFlowViewModel.fetchFirstPage(false, false)
                homeRecommendViewModel.fragmentType = 1
                homeRecommendViewModel.fetchFirstPage(true, false)
                delay(2000)
                startMainActivity()
            }
        } else {
            (supportFragmentManager.findFragmentByTag("privacy_dialog") as? PrivacyDialog ?: PrivacyDialog()).also {
                if (!it.isAdded) it.show(supportFragmentManager, "privacy_dialog")
                it.dialogListener = PrivacyDialog.DialogListener {
                    if (it) {
                        // 是否同意隐私协议
                        val edit = sharedPreferences.edit()
                        edit.putBoolean("key_is_agree_privacy", true)
                        edit.apply()
                        startMainActivity()
                    } else {
                        // Declining ends the whole process, so the app cannot be used without
                        // consent.
                        System.exit(0)
                    }
                }
            }
        }

    }

    private fun startMainActivity() {
        val isDebug = ApplicationUtil.isApkInDebug(this)
        // The key is chosen by whether the installed APK is a debug build.
        UMConfigure.init(applicationContext, UMConstants.getKey(isDebug), "default", UMConfigure.DEVICE_TYPE_PHONE, "")
        MainActivity2.start(this)
        overridePendingTransition(R.anim.fragment_fade_enter, R.anim.fragment_fade_exit)
        // Finishing removes the splash from the back stack, so Back from the main screen does not
        // return here.
        finish()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // The status bar is hidden 200 ms after onPostCreate on a coroutine, which is cancelled if
        // the activity is destroyed sooner.
        lifecycleScope.launch {
            delay(200)
            val controller =
                WindowInsetsControllerCompat(window, binding.container)
            controller.hide(WindowInsetsCompat.Type.statusBars())
        }
    }

    val permissionUtil = PermissionUtil(this)

}
