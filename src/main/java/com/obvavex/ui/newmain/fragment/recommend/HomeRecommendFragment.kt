/*
 * Shows an article list reused for several feeds, chosen by the fragment_type argument: watch,
 * latest, one's own home page, another user's page, search and rank. onCreate turns the arguments
 * into fragmentType and articleParam. onCreateView inflates the binding. onViewCreated wires the
 * adapter, listener and dividers, passes both values to the view model, starts the first fetch and
 * subscribes to the LiveData. Row clicks go through one listener that calls the view model and
 * hands results back to the adapter.
 */
package com.obvavex.ui.newmain.fragment.recommend

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.IntDef
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.obvavex.R
import com.obvavex.bean.Upc
import com.obvavex.binding.resetEmptyHeight
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.repository.ArticlePostDeleteRepository
import com.obvavex.databinding.RecommendPageFragmentBinding
import com.obvavex.decoration.MyDividerItemDecoration
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.dialog.ImageViewDialog
import com.obvavex.ui.dialog.ItemMoreDialog2
import com.obvavex.ui.dialog.ListCancelDialog
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.ui.fragment.home.Refreshable
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.report.ReportActivity
import com.obvavex.ui.newmain.activity.report.bean.ReportParam
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.util.Logcat
import com.obvavex.util.showMyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Turns the Boolean bundle flags into 1 or 0, so ArticleParam flags are never null once arguments
 * exist.
 */
fun Boolean.toInt() = if(this) 1 else 0

@AndroidEntryPoint
open class HomeRecommendFragment : Hilt_HomeRecommendFragment(), Refreshable {
    private val viewModel by viewModels<HomeRecommendViewModel>()
    /**
     * This value stays only when there are no arguments. A bundle lacking ARG_TYPE yields 0, which
     * is MAIN_WATCH.
     */
    private var fragmentType = MAIN_RECOMMEND
    // 用于显示文章列表类型(拓展)
    var articleParam: ArticleParam? = null
    lateinit var binding: RecommendPageFragmentBinding

    /**
     * The adapter is created on first use in onViewCreated and receives registerForActivityResult
     * so it can register its own launchers.
     */
    val adapter by lazy {
        RecommendPageAdapter(::registerForActivityResult)
    }

    @Inject
    lateinit var appCache: AppCache

    @Inject
    lateinit var deleteRepository: ArticlePostDeleteRepository

    var click: Int = 0


    override fun getPageName(): String {
        return when (fragmentType) {
            MAIN_WATCH -> "首页->关注"
            MAIN_RECOMMEND -> "首页->最新"
            else -> "未知文章列表页面"
        }
    }


    /**
     * The same object serves as the adapter's row listener and as the layout's listener variable.
     */
    val listener = object : HomeRecommendFragmentListener {
        override fun onImageItemClick(view: View, position: Int, images: List<String>) {
            ImageViewDialog(images,position).show(childFragmentManager, "image_view_dialog")
        }

        override fun onPublicBtnClick(view: View) {

            // In the watch feed without login, the button only shows a toast. Otherwise the dialog
            // mode follows the button text: "评价" appears only on one's own page with isReview ==
            // 1.
            if (fragmentType == MAIN_WATCH && !appCache.isLogin()) {
                showMyToast(view.context, "登录")
            } else {
                if (binding.btnTxt == "评价") {
                    WriteDialog.show(childFragmentManager, 1)
                } else {
                    WriteDialog.show(childFragmentManager, 0)
                }

            }


        }

        override fun onMoreClickListener(view: View, articleItem3: ArticleItem3) {
            // SEARCH_ARTICLE and RANK_LIST match no branch, so a click there does nothing.
            when (fragmentType) {
                MAIN_WATCH, MAIN_RECOMMEND -> {
                    // In the main feeds only the report entry acts; the other three entries just
                    // show a toast.
                    ItemMoreDialog2(object : ItemMoreDialog2.Listener {
                        override fun collectClick(view: View?) {
                            Toast.makeText(view?.context,"收藏",Toast.LENGTH_SHORT).show()
                        }

                        override fun notInterestClick(view: View?) {
                            Toast.makeText(view?.context,"不感兴趣",Toast.LENGTH_SHORT).show()
                        }

                        override fun nothingToDoWithClick(view: View?) {
                            Toast.makeText(view?.context,"与内容无关",Toast.LENGTH_SHORT).show()
                        }

                        override fun reportClick(view: View?) {
                            Logcat.debug("打开举报： $articleItem3")
                            val param = ReportParam(2,articleItem3.id,-1,articleItem3.authorId)
                            ReportActivity.start(requireContext(),reportParam = param)
                        }
                    }).show(childFragmentManager, "item_more_dialog")
                }
                MY_HOME_PAGE -> {
                    Logcat.debug("个人主页更多事件点击")
                    val displayList = listOf("编辑")
                    val dialog = ListCancelDialog(displayList) { itemView, _, item ->
                        if (item == "编辑"){
                            WriteDialog.showWithArticleItem(childFragmentManager,articleItem3)
                        }else if (item == "分享"){
                            showMyToast(itemView.context,"点击了：$item")
                        }
                    }
                    dialog.show(childFragmentManager, "personal_more_dialog")
                }
                THEIR_HOME_PAGE -> {
                    // Another user's page reuses the shared menu without deleteContent or a
                    // callback, so nothing runs here after a delete.
                    articleItemMoreClick(articleItem3, childFragmentManager, deleteRepository, lifecycleScope)
                }

            }
        }

        override fun onWishBtnClick(view: View, position: Int, item: MainItem) {
            // The button's selected state decides the action: a selected button sends isAdd =
            // false. The follow handler below uses the same rule.
            viewModel.wishAdd(
                projectId = item.id,
                isAdd = !view.isSelected,
                callback = {
                    adapter.handleWishOrInterestWallResult(
                        it,
                        view,
                        item,
                        position
                    )
                })
        }

        override fun onInterestWallClick(view: View, position: Int, item: MainItem) {
            viewModel.addInterestWall(projectId = item.id, isAdded = !view.isSelected,
                callback = {

                    adapter.handleWishOrInterestWallResult(
                        it,
                        view,
                        item,
                        position
                    )
                })

        }

        override fun onFollowBtnClick(view: View, position: Int, item: MainItem) {
            viewModel.projectWatchChange(
                projectId = item.id,
                isWatch = !view.isSelected,
                callback = {
                    adapter.handleFollowResult(
                        it,
                        view,
                        item,
                        position
                    )

                }
            )

        }

        override fun onLikeClick(view: View, position: Int, item: ArticleItem3) {
            // Unlike the toggles, the new like state comes from item.isLike, not from the view.
            viewModel.articleLikeClick(item.id, !item.isLike) {
                adapter.handleLikeResult(it, view, item, position)
            }
        }

        override fun onRelevantClickListener(view: View, position: Int, item: MainItem) {
            // A null intent launches nothing. Otherwise the launch goes through
            // projectDetailLauncher so the result can update the row.
            ProjectDetailActivity.getIntent(
                view.context,
                item,
                position
            )?.let {
                projectDetailLauncher.launch(it)
            }
        }

    }
    /**
     * The launcher is registered as a property initializer, while the fragment is being
     * constructed, as the Activity Result API requires. A result without a data Intent is ignored,
     * and a missing position gives -1, which matches no row. For example, position 3 with a Upc
     * over an ArticleItem3 sets its relevant upc and redraws row 3. Without a Upc the row is still
     * redrawn.
     */
    val projectDetailLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            result.data?.apply {
                val position = getIntExtra("result_position", -1)
                val upc = getParcelableExtra<Upc>("result_follow")
                (adapter.values.getOrNull(position)?.data as? ArticleItem3)?.let {
                    if (upc != null) {
                        it.getRelevant()?.upc = upc
                    }
                    adapter.notifyItemChanged(position)
                }
            }
        }

    override fun onResume() {
        super.onResume()
        // This runs on every resume. The own home page also reloads its first page each time.
        binding.loadingLayout.resetEmptyHeight()
        if (fragmentType == MY_HOME_PAGE) {
            viewModel.fetchFirstPage(true)
        }

    }

    override fun refresh() {
        // Called through Refreshable: it jumps to the top, then starts the refresh layout.
        binding.recyclerView.scrollToPosition(0)
        binding.smartRefreshLayout.autoRefresh()
    }

    /**
     * fragmentType and articleParam must reach the view model before fetchFirstPage. Observers
     * attach afterwards, and LiveData still delivers its latest value when they do.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.adapter = adapter
        binding.lifecycleOwner = this
        adapter.recommendPageAdapterListener = listener
        binding.listener = listener

        // The main feeds use divider_vertical3 and the home pages use divider_vertical. Search and
        // rank get no divider, and a null drawable adds none.
        val decorationTypeList = listOf(MAIN_WATCH, MAIN_RECOMMEND)
        val decorationTypeList2 = listOf(MY_HOME_PAGE, THEIR_HOME_PAGE)
        if (decorationTypeList.contains(fragmentType)) {
            ResourcesCompat.getDrawable(
                resources,
                R.drawable.divider_vertical3,
                null
            )?.also { drawable ->
                MyDividerItemDecoration(drawable).also { decorator ->
                    binding.recyclerView.addItemDecoration(decorator)
                }
            }
        }
        if (decorationTypeList2.contains(fragmentType)) {
            ResourcesCompat.getDrawable(
                resources,
                R.drawable.divider_vertical,
                null
            )?.also { drawable ->
                MyDividerItemDecoration(drawable).also { decorator ->
                    binding.recyclerView.addItemDecoration(decorator)
                }
            }
        }
        // 不需要默认动画
        binding.recyclerView.itemAnimator = null
        binding.viewModel = (this).viewModel
        viewModel.fragmentType = fragmentType
        viewModel.articleParam = articleParam
        // 还没登录，不刷新
        if (fragmentType != MAIN_WATCH || appCache.isLogin()) {
            // For example, MAIN_WATCH while logged in passes true; MAIN_RECOMMEND and both home
            // pages pass false; MAIN_WATCH while logged out skips the fetch.
            val listRefresh = !listOf(MAIN_RECOMMEND, MY_HOME_PAGE, THEIR_HOME_PAGE).contains(fragmentType)
            viewModel.fetchFirstPage(listRefresh, true)
        }


        observeLiveData()
        // The empty image and text are computed once here. A later login change only flips
        // showLogout.
        binding.loadingLayout.also {
            it.setEmptyImage(getEmptyImage())
            it.setEmptyText(getEmptyText())
        }
        binding.btnTxt = getBtnText()


    }

    private fun getBtnText(): String {
        // For example, one's own page with isReview == 1 gives "评价", and otherwise "发布". The watch
        // feed while logged out gives "立即登录", and every other case gives an empty string.
        return if (fragmentType == MY_HOME_PAGE) {
            if (articleParam?.isReview == 1) {
                "评价"
            } else {
                "发布"
            }
        } else if (fragmentType == MAIN_WATCH && !appCache.isLogin())
            "立即登录"
            else{
                ""
        }
    }

    private fun getEmptyText(): String {
        return if (fragmentType == MAIN_WATCH) {
            if (appCache.isLogin()) {
                "你没有任何关注"
            } else {
                "登录后查看关注人的动态"
            }

        } else {
            // Only one's own home page uses "你"; every other non-watch type uses "TA".
            val meOrTa = if (fragmentType == MY_HOME_PAGE) {

                "你"
            } else {
                "TA"
            }
            when {
                // Flags are checked in the order moment, review, article, book. So if both
                // isMoment and isReview are 1, the moment text wins; with no flag at 1, the
                // general text is used.
                articleParam?.isMoment == 1 -> "${meOrTa}还没有发布过动态~ "
                articleParam?.isReview == 1 -> "${meOrTa}还没有评价过兴趣~"
                articleParam?.isArticle == 1 -> "${meOrTa}还没有发布过文章~"
                articleParam?.isBook == 1 -> "${meOrTa}还没有发布过写作~"
                else -> {
                    "${meOrTa}还没有发布过内容~ "
                }
            }


        }

    }

    private fun getEmptyImage(): Int {
        // Any flag at 1 picks the plane image. No flag at 1, or a null articleParam, picks the
        // other image.
        return if (articleParam?.isMoment == 1 ||
            articleParam?.isReview == 1 ||
            articleParam?.isArticle == 1 ||
            articleParam?.isBook == 1
        ) R.drawable.ic_empty_no_plane
        else {
            R.drawable.ic_empty_no_public
        }
    }

    /**
     * Both lists are merged by getTotalListWithDecorate. A new main list always updates the
     * adapter, while a new rank list does so only once a non-empty main list exists. The observers
     * end with the view.
     */
    protected open fun observeLiveData() {
        viewModel.totalListData.observe(viewLifecycleOwner) {
            adapter.update(
                viewModel.getTotalListWithDecorate(
                    it,
                    viewModel.rankListLiveData.value
                )
            )
        }
        viewModel.rankListLiveData.observe(viewLifecycleOwner) {
            viewModel.totalListData.value?.also { mainPageItems ->
                if (mainPageItems.isNotEmpty())
                    adapter.update(viewModel.getTotalListWithDecorate(mainPageItems, it))

            }
        }
        viewModel.appCache.isLoginLiveData.observe(viewLifecycleOwner) {
            // showLogout is the inverse of the login state and applies to the watch feed only.
            if (fragmentType == MAIN_WATCH){
                binding.showLogout = !it
            }
        }


    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding is set here, before onViewCreated and the listener read it.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.recommend_page_fragment, container, false
        )
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, articleParam stays null. A missing project id gives -1, and missing
        // flags become 0.
        arguments?.also {

            fragmentType = it.getInt(ARG_TYPE)
            val projectId = it.getInt(ARG_PROJECT_ID,-1)
            val param = ArticleParam(projectId)
            param.isMoment = it.getBoolean(ARG_MOMENT).toInt()
            param.isArticle = it.getBoolean(ARG_ARTICLE).toInt()
            param.isBook = it.getBoolean(ARG_BOOK).toInt()
            param.isReview = it.getBoolean(ARG_REVIEW).toInt()
            articleParam = param


        }
    }

    companion object {
        private const val ARG_PROJECT_ID = "project_id"
        /**
         * These are the type values checked by the Type IntDef. The ARG_* strings are the bundle
         * keys shared by newInstance and onCreate.
         */
        const val SEARCH_ARTICLE = 4
        const val MAIN_WATCH = 0
        const val MAIN_RECOMMEND = 1
        const val MY_HOME_PAGE = 2
        const val THEIR_HOME_PAGE = 3
        const val RANK_LIST = 5
        const val ARG_TYPE = "fragment_type"

        const val ARG_MOMENT = "moment"
        const val ARG_ARTICLE = "article"
        const val ARG_BOOK = "book"
        const val ARG_REVIEW = "review"

        @Retention(AnnotationRetention.SOURCE)
        @IntDef(MAIN_WATCH, MAIN_RECOMMEND, MY_HOME_PAGE, THEIR_HOME_PAGE,SEARCH_ARTICLE,RANK_LIST)
        annotation class Type

        @JvmStatic
        @JvmOverloads
        fun newInstance(
            @Type
            type: Int,
            projectId: Int,
            isMoment: Boolean = false,
            isReview: Boolean = false,
            isArticle: Boolean = false,
            isBook: Boolean = false
        ): HomeRecommendFragment = HomeRecommendFragment().apply {
            arguments = Bundle().apply {
                putInt(ARG_TYPE, type)
                putInt(ARG_PROJECT_ID, projectId)
                putBoolean(ARG_MOMENT, isMoment)
                putBoolean(ARG_REVIEW, isReview)
                putBoolean(ARG_ARTICLE, isArticle)
                putBoolean(ARG_BOOK, isBook)
            }
        }
    }

}
