/*
 * An account security screen whose only behavior is closing: onCreate sets the data-bound layout
 * and passes it listener, whose back finishes the activity.
 */
package com.obvavex.ui.newmain.activity.accountSecurity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.databinding.ActivityAccountSecurityBinding
import com.obvavex.ui.base.BaseActivity

class AccountSecurityActivity : BaseActivity() {

    override fun getPageName(): String {
        return "账号安全页"
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, AccountSecurityActivity::class.java))
        }
    }

    /**
     * binding is lateinit and assigned in onCreate, so reading it before then throws.
     */
    lateinit var binding: ActivityAccountSecurityBinding

    val listener = object : AccountSecurityActivityListener {
        override fun back(view: View) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_account_security)
        // The layout needs this listener bound so that its back control can call finish.
        binding.listener = listener
    }
}
