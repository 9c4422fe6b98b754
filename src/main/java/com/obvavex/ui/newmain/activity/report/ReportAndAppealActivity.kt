/*
 * Holds a ViewPager2 whose pages come from ViewPagerAdapter, with a TabLayout kept in step by
 * TabLayoutMediator. The mediator labels each tab with the adapter's title for that position. The
 * back action reaches the layout through data binding.
 */
package com.obvavex.ui.newmain.activity.report

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayoutMediator
import com.obvavex.R
import com.obvavex.databinding.ActivityReportAndAppealBinding
import com.obvavex.ui.base.BaseActivity

class ReportAndAppealActivity : BaseActivity() {

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, ReportAndAppealActivity::class.java)
            context.startActivity(intent)
        }
    }

    lateinit var binding: ActivityReportAndAppealBinding

    /**
     * This is created lazily, on first access in onCreate, after the activity is fully built.
     */
    val viewPagerAdapter by lazy {
        ViewPagerAdapter(this)
    }

    override fun getPageName(): String {
        return "举报和申诉页"
    }

    val listener = object : ReportAndAppealActivityListener {
        override fun back(view: View) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_report_and_appeal)
        binding.viewPager2.adapter = viewPagerAdapter
        // attach is called after the pager's adapter is set, because the mediator needs an adapter
        // to build the tabs.
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            tab.text = viewPagerAdapter.getTitle(position)
            tab.customView = LayoutInflater.from(this).inflate(R.layout.tab_item_layout3, null)
        }.attach()

        binding.listener = listener
    }
}
