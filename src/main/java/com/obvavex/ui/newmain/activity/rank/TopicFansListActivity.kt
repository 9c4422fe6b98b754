/*
 * Shows the fans of one topic in a list. The topic id is read from the launching intent and handed
 * to the fans view model, then the first page is requested and each emission of the total list is
 * submitted to the follow adapter. One listener object is bound to the layout for the back button
 * and to the adapter for row and follow clicks.
 */
package com.obvavex.ui.newmain.activity.rank

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.databinding.ActivityTopicFansListBinding
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.activity.fans.MyFansListViewModel
import com.obvavex.ui.newmain.activity.follow.fragment.FollowAdapter
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TopicFansListActivity:Hilt_TopicFansListActivity() {
    @Inject
    lateinit var appCache: AppCache

    /**
     * Lazy, so appCache is read only on first access, which happens in onCreate after
     * super.onCreate, when Hilt has already injected the field.
     */
    val followAdapter by lazy {
        FollowAdapter(appCache.userInfo?.id)
    }

    companion object {
        const val KEY_PARAM_TOPIC_ID = "topic"

        /**
         * The topic id goes into the intent under KEY_PARAM_TOPIC_ID. If that extra is missing,
         * onCreate falls back to -1.
         */
        fun start(context: Context, topicId:Int) {
            val starter = Intent(context, TopicFansListActivity::class.java)
            starter.putExtra(KEY_PARAM_TOPIC_ID, topicId)
            context.startActivity(starter)
        }
    }

    override fun getPageName(): String {
        return "话题粉丝页"
    }

    lateinit var binding: ActivityTopicFansListBinding
    /**
     * Holds -1 until onCreate reads the intent, and keeps -1 if the extra is absent.
     */
    var topicId = -1
    val viewModel: MyFansListViewModel by viewModels()
    val listener = object : TopicFansListActivityListener {
        override fun onBack(view: View) {
            finish()
        }

        override fun onItemClick(view: View, position: Int, item: MainItem) {
            PersonalHomePageActivity.start(view.context, item.id)
        }

        // Passes true when the row's follow value is zero or less and false otherwise, so follow 0
        // passes true and follow 1 passes false. On success the value becomes the result's
        // firstVal, or 0 for a null result; on failure the row is left unchanged.
        override fun onFollowClick(view: View, position: Int, item: MainItem) {
            viewModel.followChange(item.id, item.upc.follow <= 0) { success, result ->
                if (success) {
                    item.upc.follow = result?.firstVal ?: 0
                    // The item is changed in place, so the list diff cannot see the change; this
                    // forces only that row to rebind.
                    binding.recyclerView.adapter?.notifyItemChanged(position)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_topic_fans_list)
        topicId = intent.getIntExtra(KEY_PARAM_TOPIC_ID, -1)
        binding.lifecycleOwner = this
        binding.listener = listener
        binding.viewModel = viewModel

        // The topic id is assigned to userId before the first page is requested.
        viewModel.userId = topicId
        viewModel.fetchFirstPage(true, true)
        binding.recyclerView.adapter= followAdapter
        observeLiveData()
        listenerSetting()
    }

    fun observeLiveData() {
        // Each emission replaces the adapter's whole list; the observer lives only as long as this
        // activity.
        viewModel.totalListData.observe(this) {
            followAdapter.submitList(it.list)
        }
    }

    fun listenerSetting() {
        // This is the same object the layout uses, so the adapter's clicks reach the handlers
        // above.
        followAdapter.onItemClickListener = listener
    }
}
