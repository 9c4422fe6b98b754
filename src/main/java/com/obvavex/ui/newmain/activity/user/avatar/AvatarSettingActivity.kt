/*
 * Opens a screen for avatar settings whose layout is bound to a fixed image URL that is first
 * passed through toBackend.
 */
package com.obvavex.ui.newmain.activity.user.avatar

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.api.toBackend
import com.obvavex.databinding.ActivityAvatarSettingBinding

class AvatarSettingActivity : AppCompatActivity() {
    lateinit var binding: ActivityAvatarSettingBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_avatar_setting)
        binding.url = "http://www.logo-host.example/dl/project/logo/42620.png".toBackend()
    }

    companion object {
        /**
         * Takes no extras, so any Context can open the screen.
         */
        fun start(context: Context) {
            val intent = Intent(context, AvatarSettingActivity::class.java)
            context.startActivity(intent)
        }
    }
}
