/*
 * Shows one user's interest wall as swipeable tabs: the user id comes from an intent extra and
 * goes into a lazily built ViewPagerAdapter, and a TabLayoutMediator copies the adapter's titles
 * onto the tab strip. Back calls finish() through a listener bound into the layout.
 */
package com.obvavex.ui.newmain.activity.interestwall

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.obvavex.R
import com.obvavex.databinding.ActivityInterestWallBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InterestWallActivity : Hilt_InterestWallActivity() {

    companion object {
        const val USER_ID2 = "user_id2"
        /**
         * A null or omitted userId reads back as -1 in onCreate.
         */
        fun start(context: Context, userId: Int? = null) {
            val intent = Intent(context, InterestWallActivity::class.java)
            intent.putExtra(USER_ID2, userId)
            context.startActivity(intent)
        }
    }

    lateinit var binding: ActivityInterestWallBinding
    var userId1: Int = -1

    /**
     * Lazy so it is built in onCreate after userId1 is read; touching it earlier would capture -1.
     */
    val viewPagerAdapter by lazy {
        ViewPagerAdapter(userId1, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_interest_wall)
        userId1 = intent.getIntExtra(USER_ID2, -1)

        binding.lifecycleOwner = this
        binding.viewPager2.adapter = viewPagerAdapter
        // Attached after the adapter is set; each tab gets a new custom view and the adapter's
        // title for that position.
        val mediator = TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager2
        ) { tab: TabLayout.Tab, position: Int ->
            tab.customView =
                LayoutInflater.from(this).inflate(R.layout.tab_item_layout5, null)
            tab.text = viewPagerAdapter.getTitle(position)
        }
        mediator.attach()
        binding.listener = listener

    }

    override fun getPageName(): String {
        return "我的-> 兴趣墙页面"
    }

    val listener = object : InterestWallActivityListener {
        override fun onBack(view: View) {
            this@InterestWallActivity.finish()
        }
    }
}
