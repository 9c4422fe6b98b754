/*
 * Shows a user's wish list in four tabs, with a ViewPager2 linked to a TabLayout. start stores an
 * optional user id, and onCreate reads it before the adapter is first used. The adapter then
 * passes that id to every page.
 */
package com.obvavex.ui.newmain.activity.willList

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayoutMediator
import com.obvavex.R
import com.obvavex.databinding.ActivityWillListBinding
import com.obvavex.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WillListActivity : Hilt_WillListActivity() {
    companion object {
        const val USER_ID2 = "user_id2"
        /**
         * A null userId is stored as a null extra, so getIntExtra returns the -1 default.
         */
        fun start(context: Context, userId: Int?=null) {
            val intent = Intent(context, WillListActivity::class.java).also {
                it.putExtra(USER_ID2, userId)
            }
            context.startActivity(intent)
        }
    }

    /**
     * Stays -1 until onCreate reads the intent.
     */
    var userId1 = -1
    lateinit var binding: ActivityWillListBinding
    override fun getPageName() = "我的->全部心愿页面"
    /**
     * Lazy, so the adapter is built at its first use after userId1 is set. If it is touched before
     * that line, every page gets -1.
     */
    private val viewPager2Adapter by lazy{ ViewPager2Adapter(userId1,this)}
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userId1 = intent.getIntExtra(USER_ID2, -1)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_will_list)
        binding.lifecycleOwner=this
        binding.viewPager2.adapter = viewPager2Adapter
        // The tab title is set first, then the tab's view is replaced by an inflated layout with
        // no parent.
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, pos ->
            tab.text = viewPager2Adapter.getTitle(pos)
            tab.customView = LayoutInflater.from(this).inflate(
                R.layout.tab_item_layout3,
                null
            )
        }.attach()
        // The listener is set up when the activity is constructed, so it already exists here.
        binding.listener=listener
    }
    val listener=object :WillListActivityListener{
        override fun onBack(view: View) {
            finish()
        }

    }

}
