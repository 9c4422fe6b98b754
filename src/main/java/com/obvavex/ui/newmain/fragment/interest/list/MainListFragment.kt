/*
 * Shows one interest subtype as a paged list: the arguments from newInstance supply the type ids
 * and layout, and onViewCreated hands these ids to MainListViewModel and starts the first fetch.
 * LiveData observers feed results into MainListAdapter, the tab buttons, the sort popup and the
 * filter popup. Sort, filter and tab choices change view-model state and then refetch page one,
 * and a scroll listener asks for the next page near the end. Row actions open the detail screen,
 * toggle watching, open reading or a browser, or start downloads through DownloadUiHelper, and
 * launcher results are written back into adapter rows.
 */
package com.obvavex.ui.newmain.fragment.interest.list

import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.obvavex.bean.Upc
import com.obvavex.booklibrary.activity.ReadingActivity
import com.obvavex.databinding.FragmentMainListBinding
import com.obvavex.databinding.PupupSortBinding
import com.obvavex.download.DownloadUiHelper
import com.obvavex.download.DownloadViewModel
import com.obvavex.download.DownloadWebPageContract
import com.obvavex.download.WebViewCallback
import com.obvavex.interfaces.InterestFragmentInterface
import com.obvavex.ui.fragment.home.Refreshable
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.report.ReportViewModel
import com.obvavex.ui.newmain.fragment.interest.adapter.MainListAdapter
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import com.obvavex.ui.newmain.fragment.interest.bean.OrderItem
import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem
import com.obvavex.util.AppConfigManager
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.Logcat

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class MainListFragment : Hilt_MainListFragment(), Refreshable {
    /**
     * Read from the fragment arguments in onCreate and copied into the view model in
     * onViewCreated; all three stay 0 when no arguments were set.
     */
    private var subTypeId: Int = 0
    private var mainTypeId: Int = 0
    private var itemLayoutId: Int = 0

    lateinit var binding: FragmentMainListBinding

    lateinit var mainListAdapter: MainListAdapter

    val viewModel by viewModels<MainListViewModel>()
    val downLoadViewModel by viewModels<DownloadViewModel>()

    val reportViewModel: ReportViewModel by viewModels()

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    /**
     * Holds the callback from the latest openWebview call so the result of the register launcher
     * can be passed back to it; a later call replaces it.
     */
    var webViewCallback: WebViewCallback? = null

    /**
     * Built on first use from binding.root.context, so it must not be read before onCreateView has
     * set binding; onStart is the first place that reads it.
     */
    val downloadUiHelper: DownloadUiHelper by lazy {
        object : DownloadUiHelper(
            binding.root.context,
            downLoadViewModel,
            childFragmentManager,
            gson,
            reportViewModel,
            sharedPreferences,
        ) {
            override fun notifyItemChanged(installPosition: Int) {
                // Rows are only refreshed when the position is inside the adapter's current data,
                // so a position from an older list is ignored.
                if (mainListAdapter.data.size > installPosition) {
                    mainListAdapter.notifyItemChanged(installPosition)
                }
            }

            override fun openWebview(url: String, callback: WebViewCallback) {
                webViewCallback = callback
                register.launch(url)
            }
        }
    }

    val register = registerForActivityResult(DownloadWebPageContract()) {
        webViewCallback?.result(it)
    }

    @Inject
    lateinit var appConfigManager: AppConfigManager

    /**
     * Evaluated only once: if no activity is attached at the first read, the cached value is null
     * and the filter button does nothing for the life of the fragment.
     */
    private val filterPopupWindow: FilterPopupWindow? by lazy {
        activity?.run {
            FilterPopupWindow(this).apply {
                listener = object : FilterPopupWindow.Listener {
                    // A finished filter choice replaces the view model's filter map and reloads
                    // from the first page.
                    override fun onComplete(filterResult: Map<String, String>) {
                        viewModel.filter = filterResult
                        viewModel.fetchFirstPage(false)
                    }
                }
            }
        }
    }

    private var subtypeName: String = ""

    /**
     * Builds a path of a fixed prefix, a category label chosen by mainTypeId and the subtype name;
     * any id not listed gets the fallback label.
     */
    override fun getPageName(): String {
        val superName = when (mainTypeId) {
            76553 -> "游戏"
            76554 -> "影视"
            76555 -> "读书"
            76556 -> "动漫"
            76557 -> "人物"
            else -> "其他"
        }
        return "兴趣->$superName->$subtypeName"
    }

    /**
     * The detail screen returns the row position it was opened with and, optionally, an updated
     * Upc; that Upc is written onto the matching adapter item and the row is redrawn.
     */
    val projectDetailLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
            val intent = activityResult.data
            if (intent != null) {
                val position = intent.getIntExtra("result_position", -1)
                val return_review =
                    intent.getParcelableExtra<Upc>("result_follow")
                if (return_review != null) {
                    mainListAdapter.data.get(position).upc = return_review
                }
                mainListAdapter.notifyItemChanged(position)
            }
        }

    val listener = object : OnMainListFragmentListener {
        // Collapses the parent app bar first and recomputes the popup height on every click, so
        // the height follows the current window size.
        override fun onSortBtnClick(view: View) {
            appBarLayoutScrollUp()
            sortPopupWindow.height = popupWinHeight
            sortPopupWindow.showAsDropDown(binding.headerSelect)
        }

        override fun onJingXuanButtonItemClick(view: View, position: Int, item: TabButtonItem) {
            viewModel.selectJingXuan(position)
            viewModel.fetchFirstPage(false)
        }

        override fun onSortItemClick(view: View, position: Int, item: OrderItem) {
            viewModel.selectOrder(position)
            viewModel.fetchFirstPage(false)
        }

        override fun onFilterBtnClick(view: View) {
            appBarLayoutScrollUp()
            filterPopupWindow?.showAsDropDown(binding.headerSelect)
        }

        override fun onItemClick(view: View, position: Int, item: MainItem) {
            Logcat.debug("movie item 点击：$item position: $position")
            val intent = ProjectDetailActivity.getIntent(view.context, item, position)
            if (intent != null) {
                projectDetailLauncher.launch(intent)
            }
        }

        override fun onWatchBtnClick(view: View, position: Int, item: MainItem) {
            // Asks for the opposite of the current watch state; once the view model answers, the
            // item's follow value is set from firstVal of the result and the row is redrawn.
            viewModel.watchChange(item.id, !item.isWatch()) {
                item.upc.follow = it.firstVal
                mainListAdapter.notifyItemChanged(position)
            }
        }

        override fun onReadClick(view: View, item: MainItem) {
            ReadingActivity.start(view.context, item.id)
        }

        override fun onOnlinePlayClick(view: View, item: MainItem) {

            // A browser is opened only when the item has online play data and that data has a
            // non-null url.
            item.getOnlinePlayData()?.apply {
                url?.apply {
                    openInBrowse(this)
                }
            }
        }

        override fun onDownloadClick(view: View, item: MainItem, position: Int) {
            downloadUiHelper.onDownloadClick(item, position)
        }
    }

    fun backToTop() {
        binding.mainList.scrollToPosition(0)
    }

    companion object {
        @JvmStatic
        fun newInstance(
            mainTypeId: Int,
            subtypeId: Int,
            itemLayoutId: Int,
            subtypeName: String
        ): MainListFragment {
            // The argument keys written here must match the ones read in onCreate.
            val fragment = MainListFragment()

            val args = Bundle().apply {
                putInt("param1", mainTypeId)
                putInt("param2", subtypeId)
                putInt("param3", itemLayoutId)
                putString("subtype_name", subtypeName)
            }
            fragment.arguments = args

            return fragment
        }

        /**
         * Number of rows left before the end that triggers loading the next page.
         */
        const val VISIBLE_THRESHOLD = 9
    }

    override fun onStart() {
        super.onStart()
        downloadUiHelper.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.sort = viewModel.sortTxt
        binding.listener = listener
        binding.isHaveFilter = viewModel.isHaveFilter
        binding.viewModel = viewModel
        // The ids are copied into the view model before the order is reset and the first page is
        // fetched, because those calls use them.
        viewModel.mainTypeId = mainTypeId
        viewModel.subTypeId = subTypeId
        initSelectOrder()
        viewModel.fetchFirstPage(false, true)
        // configMainList must run before observeLiveData, because the observers use the lateinit
        // mainListAdapter that it creates.
        configMainList()
        viewModel.loadFilter(subTypeId, false)
        observeLiveData()
    }

    private fun initSelectOrder() {
        viewModel.selectOrder(0)
    }

    private fun observeLiveData() {
        viewModel.errorMsg.observe(viewLifecycleOwner) {
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
        }
        viewModel.filterData.observe(viewLifecycleOwner) {
            val filterPopup = filterPopupWindow
            filterPopup?.update(it)
        }
        viewModel.tabButtonsLiveData.observe(viewLifecycleOwner) {
            binding.tabButtons = it
        }
        viewModel.orderItems.observe(viewLifecycleOwner) {
            popupSortBinding.data = it
        }
        viewModel.totalListData.observe(viewLifecycleOwner) {
            Logcat.debug("主列表数据获取成功" + it.list.size + " count:" + it.count)
            mainListAdapter.update(it.list)
            // The result count is shown only for the first page of a filtered list, so loading
            // more pages does not show the toast again.
            if (viewModel.isFilter() && viewModel.page == 1) {
                Toast.makeText(context, "共" + it.count + "个筛选结果", Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }


    private fun configMainList() {
        // The last argument takes the download setting from the app config, which must already be
        // loaded at this point.
        mainListAdapter =
            MainListAdapter(this, itemLayoutId, listener, appConfigManager.config.info.down)
        binding.mainList.adapter = mainListAdapter
        binding.mainList.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            var isLoading = false
            var lastItemCount = 0

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // The loading flag clears only once the adapter's item count differs from when the
                // last page was requested, so each change permits one more request.
                if (mainListAdapter.itemCount != lastItemCount) {
                    isLoading = false
                }
                val lastVisibleItemPosition =
                    (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()

                // Example: with 30 items, the next page is requested once the last visible
                // position reaches 30 - 1 - 9 = 20, and no further request is made until the item
                // count changes.
                if (lastVisibleItemPosition >= mainListAdapter.itemCount - 1 - VISIBLE_THRESHOLD && !isLoading) {
                    isLoading = true
                    lastItemCount = mainListAdapter.itemCount
                    Logcat.debug("触发提前加载更多")
                    viewModel.fetchNextPage()
                }
            }
        })
    }

    private fun openInBrowse(url: String) {
        val uri = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // The view intent starts only if some installed activity can handle it, so a url with no
        // handler does nothing instead of throwing.
        val componentName = activity?.packageManager?.let { intent.resolveActivity(it) }
        if (componentName != null) {
            startActivity(intent)
        }
    }

    private val popupWinHeight: Int
        get() {
            val windowHeight = DeviceDimensionsHelper.getWindowHeight(activity)
            val homeButtonHeight =
                DeviceDimensionsHelper.dp2px(
                    (48 + 90).toFloat(),
                    context
                )
            val homeHeaderHeight = homeButtonHeight.toInt()
            val statusBarHeight = DeviceDimensionsHelper.getStatusBarHeight(context)
            val navigationBar =
                DeviceDimensionsHelper.getNavigationBarHeight2(activity)
            return windowHeight - homeHeaderHeight - statusBarHeight - navigationBar
        }

    /**
     * Inflated on first use with the fragment's context; the orderItems observer and
     * sortPopupWindow share this one binding.
     */
    val popupSortBinding: PupupSortBinding by lazy {
        PupupSortBinding.inflate(LayoutInflater.from(context))
    }

    private val sortPopupWindow: PopupWindow by lazy {
        PopupWindow(context).apply {
            // Kept in a local so the click listeners set inside the binding's apply block can
            // dismiss this window.
            val popupWindow = this
            popupSortBinding.apply {
                dismissListener = View.OnClickListener {
                    popupWindow.dismiss()
                }
                listener = object : OnSortItemListener {
                    // Picking an order in the popup updates the selected order, reloads from the
                    // first page and closes the popup.
                    override fun onSortItemSelect(view: View, position: Int, item: OrderItem) {
                        viewModel.selectOrder(position)
                        viewModel.fetchFirstPage(false)
                        popupWindow.dismiss()
                    }
                }
            }
            contentView = popupSortBinding.root
            width = ViewGroup.LayoutParams.MATCH_PARENT
            // A translucent dark background covers the list below the popup while it is shown.
            setBackgroundDrawable(
                ColorDrawable(
                    Color.parseColor("#4c000000")
                )
            )
            isFocusable = true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads the values that newInstance stored under the same keys.
        arguments?.let {
            mainTypeId = it.getInt("param1")
            subtypeName = it.getString("subtype_name", "")
            subTypeId = it.getInt("param2")
            itemLayoutId = it.getInt("param3")
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentMainListBinding.inflate(inflater, container, false)
        return binding.root
    }

    fun appBarLayoutScrollUp() {
        val parentFragment = parentFragment
        // Only acts when the parent fragment implements InterestFragmentInterface; with any other
        // parent the app bar is left as it is.
        if (parentFragment is InterestFragmentInterface) {
            parentFragment.appBarCollapse()
        }
    }

    override fun refresh() {
        // 列表页滚动到顶部
        backToTop()
        Logcat.debug("MainListFragment 刷新 $this")
        // Resets all user choices in order: filter options are reloaded, the tab selection and
        // filter map are cleared, the sort goes back to index 0, and then page one is fetched
        // again with only the refresh animation shown.
        viewModel.loadFilter(subTypeId, true)
        viewModel.clearJingXuan()
        viewModel.filter = emptyMap()
        initSelectOrder()
        viewModel.fetchFirstPage(true)
        binding.smartRefreshLayout.autoRefreshAnimationOnly()
    }
}
