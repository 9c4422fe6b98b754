/*
 * Shows one ranking tab as a list of project items, fed by RankListViewModel and shared with the
 * hosting activity's TopicDetailViewModel. onCreate reads the tab arguments, onCreateView inflates
 * the binding, and onViewCreated hands the param to the view model, starts the first fetch,
 * attaches the adapter and begins observing. Fetched pages go into the adapter and their count
 * goes up to the activity. A new order from the activity clears the list and fetches again. Item
 * actions go through one listener: detail results, watch toggles and download progress each
 * refresh a single row by position.
 */
package com.obvavex.ui.newmain.activity.rank.fragment

import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.obvavex.bean.Upc
import com.obvavex.booklibrary.activity.ReadingActivity
import com.obvavex.databinding.FragmentRankListBinding
import com.obvavex.download.DownloadUiHelper
import com.obvavex.download.DownloadViewModel
import com.obvavex.download.DownloadWebPageContract
import com.obvavex.download.WebViewCallback
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.rank.TopicDetailViewModel
import com.obvavex.ui.newmain.activity.report.ReportViewModel
import com.obvavex.ui.newmain.fragment.interest.adapter.ProjectListAdapter
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener
import com.umeng.analytics.MobclickAgent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import android.content.Intent

/**
 * 榜单标签列表
 * Use the [RankListFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
@AndroidEntryPoint
class RankListFragment : Hilt_RankListFragment() {
    /**
     * topicId, param and tabName are filled only in onCreate and only when arguments exist, so
     * newInstance is the expected way to build this fragment.
     */
    private var topicId: Int? = null
    private var param: String? = null
    lateinit var tabName: String
    val viewModel by viewModels<RankListViewModel>()
    val activityViewModel by activityViewModels<TopicDetailViewModel>()
    val downLoadViewModel: DownloadViewModel by viewModels()
    val reportViewModel: ReportViewModel by viewModels()
    lateinit var binding: FragmentRankListBinding

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var gson: Gson

    lateinit var projectAdapter: ProjectListAdapter

    /**
     * Lazy because it reads binding.root.context, so it must first be touched after onCreateView;
     * onStart and download clicks both come after that.
     */
    val downloadUiHelper by lazy {
        object : DownloadUiHelper(
            binding.root.context,
            downLoadViewModel,
            childFragmentManager,
            gson, reportViewModel, sharedPreferences
        ) {
            override fun notifyItemChanged(installPosition: Int) {
                // Skips positions the adapter no longer holds. For example, with 5 items, position
                // 5 is ignored.
                if (projectAdapter.data.size > installPosition) {
                    projectAdapter.notifyItemChanged(installPosition)
                }
            }

            /**
             * Stores the callback before launching, so the result of this page is routed to it; a
             * later call replaces the stored callback.
             */
            override fun openWebview(url: String, callback: WebViewCallback) {
                webViewCallback = callback
                register.launch(url)
            }
        }
    }

    var webViewCallback: WebViewCallback? = null
    /**
     * Registered as a property initializer, so registration happens while the fragment is
     * constructed, which the Activity Result API requires before the fragment is created.
     */
    val register =
        registerForActivityResult(DownloadWebPageContract()) { it ->
            webViewCallback?.result(it)
        }
    /**
     * On return from the detail screen, copies the follow state back into the item at the returned
     * position, then redraws that row.
     */
    val projectDetailLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            val data: Intent? = it.data
            data?.let {
                val position = it.getIntExtra("result_position", -1)
                val result = it.getParcelableExtra<Upc?>("result_follow")
                result?.let {
                    (projectAdapter.data[position] as MainItem).upc = it
                }
                projectAdapter.notifyItemChanged(position)
            }
        }
    val listener = object : OnProjectItemListener {
        // Sends an analytics event with the tab and project names, then opens the detail screen
        // only if getIntent returns an intent.
        override fun onItemClick(view: View, position: Int, item: MainItem) {
            MobclickAgent.onEventObject(
                view.context,
                "collect_detail_item_click",
                mapOf(Pair("collectName", tabName), Pair("projectName", item.name))
            )
            ProjectDetailActivity.getIntent(view.context, item, position)?.run {
                projectDetailLauncher.launch(this)
            }
        }

        override fun onWatchBtnClick(view: View, position: Int, item: MainItem) {
            // Requests the opposite of the current watch state. The callback takes the new follow
            // value from firstVal and redraws only that row.
            viewModel.watchChange(item.id, !item.isWatch()) {
                item.upc.follow = it.firstVal
                projectAdapter.notifyItemChanged(position)
            }
        }

        override fun onReadClick(view: View, item: MainItem) {
            ReadingActivity.start(view.context, item.id)
        }

        override fun onOnlinePlayClick(view: View, item: MainItem) {
            // Opens the browser only when play data and its url are both present.
            item.getOnlinePlayData()?.run {
                this.url?.let { openInBrowse(it) }
            }
        }

        override fun onDownloadClick(view: View, item: MainItem, position: Int) {
            downloadUiHelper.onDownloadClick(item, position)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // param must be set before the first fetch so that the initial request uses it.
        viewModel.param = param
        viewModel.fetchFirstPage(isInit = true)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        projectAdapter = ProjectListAdapter(viewLifecycleOwner, listener)
        binding.mainList.adapter = projectAdapter
        observeLiveData()
    }

    override fun onStart() {
        super.onStart()
        downloadUiHelper.onStart()
    }

    private fun observeLiveData() {
        viewModel.totalListData.observe(viewLifecycleOwner, {
            projectAdapter.update(it.list)
            // Publishes the total count so the activity can show it outside this list.
            activityViewModel.rankNum.value = it.count
        })
        // If rankOrder already holds a value, LiveData delivers it when observation starts, so
        // this clear-and-refetch can also run right after the initial fetch.
        activityViewModel.rankOrder.observe(viewLifecycleOwner, {
            viewModel.order = it
            projectAdapter.clear()
            viewModel.fetchFirstPage(isRefresh = true)
        })
    }

    private fun openInBrowse(url: String) {
        val webpage = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, webpage)
        activity?.run {
            // Does nothing when no installed app can handle the url, or when the fragment is not
            // attached.
            if (intent.resolveActivity(this.packageManager) != null) {
                this@RankListFragment.startActivity(intent)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            FragmentRankListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            topicId = getInt(ARG_TOPIC_ID)
            param = getString(ARG_PARAM)
            tabName = getString(ARG_NAME) ?: ""
        }
    }

    companion object {
        private const val ARG_TOPIC_ID = "topic_id"
        private const val ARG_PARAM = "param"
        private const val ARG_NAME = "arg_name"

        @JvmStatic
        fun newInstance(topicId: Int, param: String, tabName: String) =
            RankListFragment().apply {
                // Packs the three values under the keys that onCreate reads back.
                arguments = Bundle().apply {
                    putInt(ARG_TOPIC_ID, topicId)
                    putString(ARG_PARAM, param)
                    putString(ARG_NAME, tabName)
                }
            }

    }
}
