/*
 * Shows the game gift package list screen. start launches it with a plain intent that carries no
 * extras, and onCreate inflates the data-bound layout and wires its back callback, which finishes
 * the activity.
 */
package com.obvavex.ui.newmain.activity.detail.game

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.databinding.ActivityGamePackageListBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GamePackageListActivity : Hilt_GamePackageListActivity() {
    companion object {
        fun start(context: Context) {
            val intent = Intent(context, GamePackageListActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getPageName(): String {
        return "游戏礼包页"
    }

    lateinit var binding: ActivityGamePackageListBinding

    /**
     * This object is created at construction, so it already exists when onCreate assigns it to the
     * binding.
     */
    val listener = object : GamePackageListActivityListener {
        override fun onBack(view: View) {
            finish()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.window.statusBarColor = ContextCompat.getColor(this, R.color.bg_action_bar)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_game_package_list)
        // This must follow setContentView, because binding is lateinit and is only assigned there.
        binding.listener = listener
    }
}
