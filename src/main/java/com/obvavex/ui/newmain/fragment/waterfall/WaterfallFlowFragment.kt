/*
 * Shows a staggered grid of feed items, filled from the view model's totalListData and paged by a
 * scroll listener that calls fetchNextPage near the end of the list. One listener object handles
 * clicks from both the data-binding layout and the adapter, opening a project, book or article
 * screen, toggling likes or copying an item. Like counts are patched into the adapter by position,
 * either from the article screen's returned result or from the view model's like callback. The
 * binding is inflated in onCreateView and must exist before onViewCreated wires it up.
 */
package com.obvavex.ui.newmain.fragment.waterfall

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.gson.Gson
import com.obvavex.bean.AX
import com.obvavex.bean.RawCompositeItem
import com.obvavex.booklibrary.activity.ReadingActivity
import com.obvavex.databinding.FragmentWaterfallFlowBinding
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.fragment.home.Refreshable
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.fragment.mine.ProjectListMap
import com.obvavex.util.showMyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WaterfallFlowFragment : Hilt_WaterfallFlowFragment(), Refreshable {

    companion object {
        @JvmStatic
        fun newInstance() = WaterfallFlowFragment()
    }

    lateinit var binding: FragmentWaterfallFlowBinding
    val viewModel: WaterfallFlowViewModel by viewModels()
    val listAdapter = WaterfallFlowAdapter()

    @Inject
    lateinit var gson: Gson
    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is created. A result with no data is ignored, and the -1 default means
     * no position came back, so no item is touched.
     */
    val articleDetailLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val data = result.data ?: return@registerForActivityResult
            val pos = data.getIntExtra("result_position", -1)
            val like = data.getIntExtra("result_upc", 0)
            val needLike = data.getIntExtra("is_like", 0)
            if (pos != -1) listAdapter.updateItemLike(pos, like, needLike)
        }


    /**
     * The same instance is set on the binding and on the adapter in config, so clicks from either
     * source reach these handlers.
     */
    val listener: WaterfallFlowFragmentListener =
        object : WaterfallFlowFragmentListener {
            override fun onItemProjectClick(view: View, position: Int, item: RawCompositeItem) {
                // Passes the item's project together with its counts and current-user values to
                // build what the detail screen takes.
                val projectItem = ProjectListMap.pXXX2MainItem(
                    item.data.p,
                    item.data.count.pc,
                    item.data.cu.upc,
                    item.data.cu.mpc
                )
                ProjectDetailActivity.start(view.context, projectItem)
            }

            override fun onItemArticleClick(view: View, position: Int, item: AX) {
                // Only a book-type item with a non-null relevant opens the reader. Every other
                // article goes through the result launcher with its position, so the returned like
                // state can be written back to that row.
                if (item.type.book == 1 && item.relevant != null) {
                    ReadingActivity.start(view.context, item.p.id, item.id)
                } else {
                    articleDetailLauncher.launch(
                        ArticleDetailActivity.getIntent(
                            view.context,
                            item.id,
                            position,
                            null
                        )
                    )
                }
            }

            override fun onItemLikeClick(view: View, position: Int, item: RawCompositeItem) {
                // A missing article id falls back to 0, and the request asks for the opposite of
                // the current agree state. A null result leaves the row unchanged.
                viewModel.articleLikeClick(
                    item.data.a?.id ?: 0,
                    !item.data.cu.uac.isAgree()
                ) { result ->
                    if (result != null) {
                        listAdapter.updateItemLike(position, result.total, result.firstVal)
                    }
                }
            }

            override fun onItemTestClick(view: View, position: Int, item: RawCompositeItem) {
                // If the clipboard service is unavailable, nothing is copied and no toast is
                // shown.
                val clipboardManager = ContextCompat.getSystemService(view.context, ClipboardManager::class.java)
                if (clipboardManager != null) {
                    val info = gson.toJson(item)
                    val clipData = ClipData.newPlainText("label", "$info pos:$position")
                    clipboardManager.setPrimaryClip(clipData)
                    showMyToast(view.context, "复制成功")
                }
            }
        }

    override fun getPageName(): String = "首页-> 推荐(瀑布流)"
    override fun refresh() {
        // Jumps to the top first, so the refresh animation that autoRefresh starts is on screen.
        binding.mainList.scrollToPosition(0)
        binding.smartRefreshLayout.autoRefresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.listener = listener
        binding.lifecycleOwner = viewLifecycleOwner

        config()
        observeLiveData()
        viewModel.fetchFirstPage(false, true)
    }

    private fun config() {
        binding.mainList.adapter = listAdapter
        // With no item animator, in-place like updates redraw without the default change
        // animation.
        binding.mainList.itemAnimator = null
        listAdapter.onItemListener = listener

        binding.mainList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // isLoading blocks repeat page requests until the adapter's item count differs from
            // lastItemCount, which is recorded when a request fires.
            var isLoading = false
            var lastItemCount = 0
            val VISIBLE_THRESHOLD = 8

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

                val totalItemCount = listAdapter.itemCount
                // ・清除请求flag
                if (totalItemCount != lastItemCount) {
                    isLoading = false
                }

                // ・正在请求中过滤
                if (isLoading) return

                // 查询最后完全可视的item位置
                val layoutManager = recyclerView.layoutManager as StaggeredGridLayoutManager
                val lastVisibleItemPositions: IntArray =
                    layoutManager.findLastCompletelyVisibleItemPositions(null)


                // 首个最后可视item的位置
                val lastVisibleItemPosition = lastVisibleItemPositions.firstOrNull() ?: 0

                val itemCount = recyclerView.adapter?.itemCount ?: 0
                val currentSize = itemCount

                // With 40 items and a last fully visible position of 33, 40 − 33 = 7 ≤ 8, so the
                // next page is requested. Further scrolls are ignored until the count changes from
                // 40.
                if (currentSize - lastVisibleItemPosition <= VISIBLE_THRESHOLD) {
                    isLoading = true
                    // 记录 总item数量
                    lastItemCount = recyclerView.adapter?.itemCount ?: 0
                    viewModel.fetchNextPage()
                }
            }
        })
    }

    private fun observeLiveData() {
        viewModel.totalListData.observe(viewLifecycleOwner, Observer {
            // Each emission replaces the adapter's list with the latest full list.
            listAdapter.submitList(it.list)
        })
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = FragmentWaterfallFlowBinding.inflate(inflater, container, false)
        return binding.root
    }


}
