/*
 * Shows a paged list of community articles for one project on a detail screen. newInstance stores
 * the project id and list type as arguments. onCreate reads them back, and onViewCreated copies
 * them into CommunityListViewModel before it loads the first page, whose totalListData feeds the
 * shared recommend adapter. Two activity-scoped view models link the list to the host: the
 * image-inflate flag resizes the empty-content view, and the publish state returning to IDLE
 * reloads the list. Item callbacks open an image viewer, run the more-actions flow and then
 * reload, or toggle a like and patch that one row in place.
 */
package com.obvavex.ui.newmain.activity.detail.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.obvavex.R
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.repository.ArticlePostDeleteRepository
import com.obvavex.databinding.FragmentCommunityListBinding
import com.obvavex.decoration.addMyDecoration
import com.obvavex.ui.dialog.ImageViewDialog
import com.obvavex.ui.dialog.write.WriteViewModel
import com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel
import com.obvavex.ui.newmain.fragment.recommend.RecommendPageAdapter
import com.obvavex.ui.newmain.fragment.recommend.RecommendPageAdapterListener
import com.obvavex.ui.newmain.fragment.recommend.RegisterForActivityResultFun
import com.obvavex.ui.newmain.fragment.recommend.articleItemMoreClick
import com.obvavex.ui.test.IDLEState
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.Logcat
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.roundToInt

/**
 * 详情页面的社区列表
 */
@AndroidEntryPoint
class CommunityListFragment : Hilt_CommunityListFragment() {

    /**
     * Stays null only when the fragment has no arguments; if the bundle exists but lacks the key,
     * getInt yields 0.
     */
    private var projectId: Int? = null

    /** 列表类型，默认为“全部”  */
    lateinit var type: String

    lateinit var binding: FragmentCommunityListBinding
    val viewModel: CommunityListViewModel by viewModels()
    private val activityViewModel: MovieDetailViewModel by activityViewModels()

    /**
     * Activity-scoped, so a publish started from another screen of the same activity reaches this
     * list.
     */
    val writeViewModel: WriteViewModel by activityViewModels()

    @Inject
    lateinit var deleteRepository: ArticlePostDeleteRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            projectId = it.getInt(PROJECT_ID)
            // getString falls back to "全部" when the key is missing or maps to null.
            type = it.getString(ARG_TYPE, "全部")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCommunityListBinding.inflate(inflater, container, false)
        addMyDecoration(R.drawable.divider_vertical, binding.recyclerView)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The first access here builds the lazy adapter, so by then communityItemListener is
        // already initialized.
        binding.recyclerView.adapter = adapter

        Logcat.debug("pojectId: ${this.projectId}  type:${this.type}")
        // Both values must be set on the view model before fetchFirstPage, because the request is
        // built from them.
        viewModel.projectId = this.projectId ?: throw IllegalArgumentException("没有 project id")
        viewModel.type = this.type
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.fetchFirstPage(isInit = true)

        observeLiveData()
    }

    private fun observeLiveData() {
        viewModel.totalListData.observe(viewLifecycleOwner) {
            Logcat.debug("接收社区数据：${it.size}")
            adapter.update(it)
        }

        // 社区图片加载完毕后，重新调整空内容视图的高度
        activityViewModel.communityImgInflateFinish.observe(viewLifecycleOwner) {
            // Only the true value triggers resizing; false emissions are ignored.
            if (!it) return@observe

            val contentId = R.id.empty_content

            val container = binding.loadingLayout
            val arr = intArrayOf(0, 0)
            // 获取该 view 在窗口中的位置
            container.getLocationInWindow(arr)
            val windowHeight = DeviceDimensionsHelper.getWindowHeight(container.context)


            val cardContainer =
                container.findViewById<LinearLayout>(contentId)
            cardContainer?.run {
                val params = layoutParams
                // The empty view fills the space from the container's top edge down to 60dp above
                // the window bottom. Example: window 2000px, top at 500px, 60dp at density 3 =
                // 180px, so the height is 2000 − 500 − 180 = 1320px.
                params.height = windowHeight - arr[1] - DeviceDimensionsHelper.dp2px(60.0f, context).roundToInt()
                layoutParams = params
            }

        }

        // 发布状态回到 IDLE 时刷新列表
        writeViewModel.publishState.observe(viewLifecycleOwner) {
            // LiveData delivers its current value on observe, so if the state is already IDLE this
            // reloads right after the initial fetch.
            if (it == IDLEState) viewModel.fetchFirstPage(true, false)
        }
    }

    // 社区项目适配器
    val adapter: RecommendPageAdapter by lazy {
        // The registration callback passes this fragment's registerForActivityResult into the
        // adapter.
        RecommendPageAdapter(RegisterForActivityResultFun(::registerForActivityResult), 3).apply {
            recommendPageAdapterListener = communityItemListener
        }
    }

    // 社区列表的点击事件
    val communityItemListener = object : RecommendPageAdapterListener {
        override fun onImageItemClick(view: View, position: Int, images: List<String>) {
            ImageViewDialog(images, position).show(
                childFragmentManager,
                "image_view_dialog"
            )
        }


        override fun onMoreClickListener(view: View, item: ArticleItem3) {
            articleItemMoreClick(
                item,
                childFragmentManager,
                deleteRepository,
                lifecycleScope
            ) {
                // Reloads from the first page once the more-actions flow reports completion, so a
                // deleted or changed post is reflected.
                viewModel.fetchFirstPage(isRefresh = true, isInit = false)
            }
        }

        override fun onLikeClick(view: View, position: Int, item: ArticleItem3) {
            // Sends the opposite of the item's current like state, so each click toggles it.
            viewModel.articleLikeClick(
                item.id,
                isLike = !item.isLike,
            ) {
                // A null result leaves the item untouched. Otherwise the item object is changed in
                // place, and only its row is rebound.
                if (it != null) {
                    item.cu.uac.agree = it.firstVal
                    item.likeNum = it.total
                    binding.recyclerView.adapter?.notifyItemChanged(position)
                }

            }
        }
    }

    companion object {
        private const val PROJECT_ID = "project_id"
        private const val ARG_TYPE = "type"

        /**
         *
         * @param projectId 项目id
         * @param type 列表类型
         * @return A new instance of fragment CommunityListFragment.
         */
        @JvmStatic
        fun newInstance(projectId: Int, type: String): CommunityListFragment = CommunityListFragment()
                .apply {
                    // Arguments survive fragment recreation, which is why onCreate reads them
                    // rather than taking constructor parameters.
                    arguments = Bundle().apply {
                        putInt(PROJECT_ID, projectId)
                        putString(ARG_TYPE, type)
                    }
                }
    }
}
