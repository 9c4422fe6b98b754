/*
 * Drives the main screen from one index, current. It decides which tag-named fragment is visible
 * in R.id.container and which bottom button is drawn selected, and it is saved and restored across
 * recreation. The bottom bar is a one-row grid RecyclerView built from buttons. Unread counts from
 * MainActivityViewModel, refetched whenever isLoginLiveData emits, set the text on the fourth
 * button.
 */
package com.obvavex.ui.newmain

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.obvavex.R
import com.obvavex.adapter.DataBoundAdapter
import com.obvavex.adapter.DataBoundViewHolder
import com.obvavex.data.bean.BottomBtnData
import com.obvavex.data.repository.LoginHelper
import com.obvavex.databinding.ActivityMain2Binding
import com.obvavex.databinding.InBottomNavigationButtonBinding
import com.obvavex.download.DownloadRepository3
import com.obvavex.fragment.home.HomeFragment
import com.obvavex.fragment.project.InterestFragment
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.fragment.home.HomeFragment2
import com.obvavex.ui.newmain.fragment.message.MessageFragment
import com.obvavex.ui.newmain.fragment.mine.MineFragment
import com.obvavex.util.AppConfigManager
import com.obvavex.util.PermissionUtil
import com.obvavex.util.PermissionUtilProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The main screen: the tabs 首页, 找游戏, 社区, 消息 and 我的 above a bottom navigation row. Each tab's fragment
 * is added once and then shown or hidden.
 */
@AndroidEntryPoint
class MainActivity2 : Hilt_MainActivity2(), PermissionUtilProvider {

    @Inject
    lateinit var appCache: AppCache

    @Inject
    lateinit var appConfigManager: AppConfigManager

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var loginHelper: LoginHelper

    @Inject
    lateinit var downloadRepository: DownloadRepository3

    lateinit var binding: ActivityMain2Binding

    val viewModel: MainActivityViewModel by viewModels()

    /**
     * Entry i, tags[i] and newFragment(i) must describe the same tab, and index 3 is the button
     * the unread count writes to.
     */
    private val buttons = listOf(
        BottomBtnData(R.drawable.ic_detail, "首页"),
        BottomBtnData(R.drawable.ic_tab_game, "找游戏"),
        BottomBtnData(R.drawable.ic_moments, "社区"),
        BottomBtnData(R.drawable.ic_reply_me, "消息"),
        BottomBtnData(R.drawable.ic_tab_people, "我的")
    )

    private val tags = listOf("home", "interest", "community", "message", "mine")

    /**
     * -1 means nothing is shown yet, so the first switchFragment(0) is not skipped as a repeat.
     */
    private var current = -1

    private val adapter = object : DataBoundAdapter<InBottomNavigationButtonBinding>(R.layout.in_bottom_navigation_button) {
        override fun bindItem(holder: DataBoundViewHolder<InBottomNavigationButtonBinding>, position: Int, payloads: List<Any>) {
            holder.binding.data = buttons[position]
            holder.binding.isSelect = position == current
            // The position is read at click time; a row that is no longer bound reports
            // NO_POSITION (-1), which switchFragment rejects.
            holder.binding.root.setOnClickListener { switchFragment(holder.bindingAdapterPosition) }
        }

        override fun getItemCount() = buttons.size
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main2)
        // The span count equals the button count, so the five buttons share one row.
        binding.navView.layoutManager = GridLayoutManager(this, buttons.size)
        binding.navView.adapter = adapter
        // A recreated activity reopens its saved tab, e.g. 3 for 消息, while a fresh start opens 0.
        switchFragment(savedInstanceState?.getInt(KEY_CURRENT) ?: 0)
        viewModel.unreadNumLiveData.observe(this) {
            // For example, 12 unread shows "12", and 0 or less clears the text.
            buttons[3].numStr = if (it > 0) it.toString() else ""
            adapter.notifyItemChanged(3)
        }
        appCache.isLoginLiveData.observe(this) { viewModel.fetchUnreadNum() }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_CURRENT, current)
    }

    private fun newFragment(index: Int): Fragment = when (index) {
        0 -> HomeFragment()
        1 -> InterestFragment()
        2 -> HomeFragment2()
        3 -> MessageFragment()
        else -> MineFragment()
    }

    fun switchFragment(index: Int) {
        // Skips the tab already shown and any index outside 0..4, such as -1 from a stale click.
        if (index == current || index !in buttons.indices) return
        val transaction = supportFragmentManager.beginTransaction()
        // getOrNull keeps current = -1 from throwing on the first call.
        supportFragmentManager.findFragmentByTag(tags.getOrNull(current) ?: "")?.let { transaction.hide(it) }
        val fragment = supportFragmentManager.findFragmentByTag(tags[index])
        // A fragment is created only when its tag is missing, so restored fragments are reused
        // after recreation. Going from 0 to 3 the first time adds MessageFragment; going back only
        // shows the home fragment again.
        if (fragment == null) transaction.add(R.id.container, newFragment(index), tags[index]) else transaction.show(fragment)
        // commitNow applies the change at once, so the next switch finds the fragment just added
        // by its tag.
        transaction.commitNow()
        current = index
        // Rebinds every button so that isSelect follows the new index.
        adapter.notifyDataSetChanged()
    }

    override fun providePermissionUtil(): PermissionUtil = permissionUtil
    private val permissionUtil = PermissionUtil(this)

    companion object {
        private const val KEY_CURRENT = "current"

        fun start(context: Context) {
            context.startActivity(Intent(context, MainActivity2::class.java))
        }
    }
}
