/*
 * Shows a user's follow lists as three ViewPager2 tabs, each labelled with a title and a count.
 * onCreate reads the user id, binds the layout, attaches the tabs and asks the view model for
 * statistics. Each statistics update rebuilds the tab list and tells the pager adapter to redraw.
 */
package com.obvavex.ui.newmain.activity.follow

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayoutMediator
import com.obvavex.R
import com.obvavex.databinding.ActivityFollowListBinding
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FollowListActivity : Hilt_FollowListActivity() {
    override fun getPageName(): String {
        return "我的-> 关注列表"
    }

    companion object {

        const val USER_ID2 = "user_id2"

        fun start(context: Context, userId: Int? = null) {
            val starter = Intent(context, FollowListActivity::class.java).apply {
                putExtra(USER_ID2, userId)
            }
            context.startActivity(starter)
        }
    }

    lateinit var binding: ActivityFollowListBinding

    val viewModel: FollowListViewModel by viewModels()

    var userId1 = -1
    /**
     * Lazy, so it is built on first use in onCreate after userId1 has been read from the intent;
     * building it earlier would capture -1.
     */
    val viewPagerAdapter by lazy {
        ViewPagerAdapter(userId1, this@FollowListActivity)
    }

    val tabs = mutableListOf<Pair<String, Int?>>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra yields -1, which orNull later turns into null for the fetch.
        userId1 = intent.getIntExtra(USER_ID2, -1)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_follow_list)
        binding.listener = listener
        binding.lifecycleOwner = this

        binding.viewPager2.adapter = viewPagerAdapter

        // Runs for each page to build a custom tab view holding that page's count and title.
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            val view =
                LayoutInflater.from(this@FollowListActivity)
                    .inflate(R.layout.tab_item_layout6, null)
            view.layoutParams = ViewGroup.LayoutParams(-1, -1)

            view.findViewById<TextView>(R.id.txt_count).text = viewPagerAdapter.getSize(position)
            tab.customView = view
            tab.text = viewPagerAdapter.getTitle(position)
        }.attach()

        observeLiveData()
        viewModel.fetchList(userId1.orNull())
    }

    /**
     *  监听liveData,并实时更新标签列表
     */
    private fun observeLiveData() {
        viewModel.listInfo.observe(this@FollowListActivity, { mainList: MainList ->
            tabs.clear()
            // Statistic id 1 feeds the first tab, 3 the second and 2 the third; a missing id
            // leaves that tab's count null.
            val a = mainList.mainStatistics.find { it.id == 1 }?.total
            val b = mainList.mainStatistics.find { it.id == 3 }?.total
            val c = mainList.mainStatistics.find { it.id == 2 }?.total


            tabs.addAll(listOf("兴趣" to a, "合集" to b, "酷友" to c))
            viewPagerAdapter.tabs = tabs

            viewPagerAdapter.notifyDataSetChanged()
        })
    }

    val listener = object : FollowListActivityListener {
        override fun back(view: View) {
            finish()
        }
    }
}

/**
 * Maps the -1 sentinel to null: for example, 5 stays 5 and -1 becomes null.
 */
fun Int.orNull(): Int? {
    if (this == -1) return null
    return this
}
