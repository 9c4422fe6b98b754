/*
 * Shows a data-bound screen whose only wired action closes it. start launches it, and onCreate
 * sets the content view and then hands the binding a listener whose back callback calls finish.
 */
package com.obvavex.ui.newmain.activity.authentication

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil

import com.obvavex.R
import com.obvavex.databinding.ActivityRealNameAuthenticationBinding
import com.obvavex.ui.base.BaseActivity

class RealNameAuthenticationActivity : BaseActivity() {

    override fun getPageName(): String {
        return "实名认证页"
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(
                Intent(context, RealNameAuthenticationActivity::class.java)
            )
        }
    }

    lateinit var binding:ActivityRealNameAuthenticationBinding

    val listener = object : RealNameAuthenticationActivityListener{
        override fun back(view: View) {
            finish()
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_real_name_authentication)

        // This must run after setContentView, because binding is lateinit and unset before then;
        // the layout's back action reaches finish only through this listener.
        binding.listener=listener
    }
}
