/*
 * Shows a fan list for either the logged-in user or someone else, depending on the user id passed
 * to start. onCreate reads that id, sets up data binding and the adapter, and then, in a
 * coroutine, sets a last-fan time on the adapter before asking the view model for the first page.
 * Each list the view model emits replaces the adapter's rows. On the user's own page, each list
 * also reports its count back to the view model. Row taps open that user's home page, and follow
 * taps flip the follow state and redraw that row.
 */
package com.obvavex.ui.newmain.activity.fans

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.obvavex.BR
import com.obvavex.R
import com.obvavex.adapter.ImageAdapter
import com.obvavex.databinding.ActivityMyFansListBinding
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.activity.follow.orNull
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * 我的粉丝
 */
@AndroidEntryPoint
class MyFansListActivity : Hilt_MyFansListActivity() {
    override fun getPageName(): String {
        return "我的-> 粉丝列表"
    }

    companion object {
        fun start(
            context: Context,
            userId: Int? = null
        ) {
            val intent = Intent(context, MyFansListActivity::class.java)
            // When userId is null or absent, getIntExtra in onCreate falls back to the logged-in
            // user's id.
            intent.putExtra(USER_ID, userId)
            context.startActivity(intent)
        }


        const val USER_ID = "user_id"
    }

    /**
     * 列表页对应的用户id
     * 如果和登陆的用户id相同 表示这是我的粉丝页
     * 如果不相同 表示这是别人的粉丝页
     */
    var userId1 = -1
    val listAdapter : FansAdapter by lazy {
        FansAdapter()
    }
    inner class FansAdapter: ImageAdapter<MainItem>(itemLayout = R.layout.item_user) {
        init {
            // The adapter uses the activity's listener, so row clicks reach onItemClick and
            // onFollowClick below.
            listener = this@MyFansListActivity.listener
        }
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            // Each row also gets the logged-in user's id, set after the base class has bound the
            // row.
            holder.binding.setVariable(BR.loginUserId , appCache.userInfo?.id)
        }
    }

    @Inject
    lateinit var appCache: AppCache
    @Inject
    lateinit var sharedPreferences: SharedPreferences

    /**
     * Returns false when no user is logged in, and true only when this page's id equals the
     * logged-in id.
     */
    private fun isMyPage(): Boolean {
        return appCache.userInfo?.run {
            userId1 == id
        }?:false
    }
    lateinit var binding: ActivityMyFansListBinding
    val viewModel :  MyFansListViewModel by viewModels()


    val  listener: MyFansListActivityListener  =object : MyFansListActivityListener {
        override fun back(view: View) {
            finish()
        }

        override fun onItemClick(view: View, position: Int, item: MainItem) {
            PersonalHomePageActivity.start(view.context, item.id)
        }

        override fun onFollowClick(view: View, position: Int, item: MainItem) {
            // Requests the opposite of the row's current watch state. On success, the returned
            // firstVal (0 if missing) becomes the follow value and only that position is redrawn.
            viewModel.followChange(item.id, !item.isWatch()){ success, data ->
                if (success){
                    item.upc.follow = data?.firstVal?:0
                    binding.recyclerView.adapter?.notifyItemChanged(position)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before isMyPage is used. With no extra and no logged-in user, the id is
        // -1.
        userId1 = intent.getIntExtra(USER_ID, appCache.userInfo?.id ?: -1)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_fans_list)
        binding.listener = listener
        binding.lifecycleOwner = this

        observeLiveData()

        viewModel.userId = userId1.orNull()
        //绑定数据
        binding.viewModel = viewModel
        // extra is assigned before fetchFirstPage runs in the same coroutine, so the time is
        // already on the adapter when the first page is requested.
        lifecycleScope.launch {
            listAdapter.extra = getLastFanTime()

            //请求数据
            viewModel.fetchFirstPage(true, true)
        }
        // The empty-list text begins with "你" on the user's own page and with "TA" otherwise.
        binding.loadingLayout.setEmptyText((if (isMyPage()) "你" else "TA") + "暂时还没有粉丝哦~")

        binding.recyclerView.adapter = listAdapter
    }

    /**
     * 如果是你自己的信息 去你自己的用户信息里取上次的扫描时间 如果没有扫描过就设置为消息列表的首条消息的时间
     * 如果是他人的信息 获取当前时间为扫描时间
     */
    private suspend fun getLastFanTime(): Long {
        // On the user's own page, a stored fanTime of 0 is replaced by the result of
        // fetchTalkList. On someone else's page, the current time in milliseconds is used.
        return if (isMyPage()) {
            val last = appCache.userInfo?.fanTime ?:0L
            if (last == 0L){
                viewModel.fetchTalkList()
            }else last
        } else {
            System.currentTimeMillis()
        }
    }
    private fun observeLiveData(){
        viewModel.totalListData.observe(this) {
            // 如果是自己的
            if (isMyPage()) {
                // The count is reported only when viewing one's own fans.
                viewModel.readFansReport(it.count)
            }
            listAdapter.update(it.list)
        }
    }
}
