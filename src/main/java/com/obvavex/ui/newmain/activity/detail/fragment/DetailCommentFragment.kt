/*
 * Shows the comment tab of a detail page. It reads a project id from its arguments, loads paged
 * comments through its own view model and shows them in a list, and it shares the activity-scoped
 * detail and write view models with the rest of the screen. onCreate reads the arguments,
 * onCreateView inflates the binding, and onViewCreated wires the listener, observers and adapter
 * before it asks for the first page. One listener object handles every click in the layout and
 * rows: the sort and filter tabs, the footer buttons, likes, images and navigation. The app bar
 * offset is recorded so the host activity can be given it again on resume.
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
import com.google.android.material.appbar.AppBarLayout
import com.obvavex.R
import com.obvavex.adapter.ImageAdapter
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.repository.ArticlePostDeleteRepository
import com.obvavex.databinding.FragmentDetailCommentBinding
import com.obvavex.decoration.MyDividerItemDecoration
import com.obvavex.decoration.addMyDecoration
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.dialog.ImageViewDialog
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.ui.dialog.write.WriteViewModel
import com.obvavex.ui.newmain.activity.detail.DetailActivityInterface
import com.obvavex.ui.newmain.activity.detail.game.HeaderBgHelper2
import com.obvavex.ui.newmain.activity.detail.movie.ButtonItem
import com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel
import com.obvavex.ui.newmain.activity.detail.movie.ScrollParam
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity
import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem
import com.obvavex.ui.newmain.fragment.recommend.articleItemMoreClick
import com.obvavex.ui.test.IDLEState
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.Logcat
import com.obvavex.util.singleSelectNotCancel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.abs
import kotlin.math.roundToInt

@AndroidEntryPoint
class DetailCommentFragment : Hilt_DetailCommentFragment() {
    override fun getPageName(): String? {return "兴趣详情->评论页"}
    lateinit var binding:FragmentDetailCommentBinding

    @Inject
    lateinit var deleteRepository: ArticlePostDeleteRepository
    /**
     * Stays -1 when no argument was passed; it is handed to the view model as the project to load.
     */
    private var projectId = -1
    private var typeId = 1
    /**
     * Rows use item_movie_comment; the click listener is attached in onViewCreated.
     */
    val adapter = ImageAdapter<ArticleItem3>(itemLayout = R.layout.item_movie_comment)


    /**
     * Lazy because it reads binding, so first use must come after onCreateView; it is null while
     * the fragment has no context.
     */
    private val headerBgHelper:HeaderBgHelper2? by lazy {
        context?.let { context ->
            HeaderBgHelper2(
                context, binding.headerBackground
            )
        }
    }
    val writeViewModel:WriteViewModel by activityViewModels()
    val activityViewModel:MovieDetailViewModel by activityViewModels()
    val viewModel: DetailCommentViewModel by viewModels()

    /**
     * Holds the last app bar offset and the colour value, so that onResume can give them again to
     * the host activity.
     */
    val scrollParam: ScrollParam = ScrollParam()
    val listener :DetailCommentFragmentListener = object :DetailCommentFragmentListener{
        override fun onImageClick(view: View, url: String) {
            onImageItemClick(view, 0, listOf(url));
        }

        override fun onHotNewBtnClick(view: View, position: Int, items: List<TabButtonItem>) {
            // Position 0 maps to "hot", 1 to "dateline", and any other position leaves null, which
            // is still passed to setOrder.
            var order: String? = null
            singleSelectNotCancel(items, position) {
                if (position == 0) {
                    order = "hot"

                }
                if (position == 1) {
                    order = "dateline"
                }
                viewModel.setOrder(order)
                binding.listJingxuan.adapter?.notifyDataSetChanged()
            }
        }

        override fun onCommentBtnClick(view: View, position: Int, items: List<TabButtonItem>) {
            singleSelectNotCancel(items, position) {
                // Matches on the tab's label text, so labels must equal these strings exactly; an
                // unknown label only changes the selection.
                when(items[position].name){
                    "中评" ->{
                        viewModel.setMiddleComment()
                    }

                    "全部" ->{
                        viewModel.setAllOrCancel()

                    }

                    "好评" ->{
                        viewModel.setGoodComment()

                    }

                    "带图" ->{
                        viewModel.setPhotoComment()

                    }

                    "差评" ->{

                        viewModel.setBadComment()
                    }
                }
                binding.filterBtnList.adapter?.notifyDataSetChanged()
            }
        }


        override fun onFirstBtnClick(view: View, item: ButtonItem) {
            // Requests the opposite of the current state, then flips button 0 locally and writes
            // the same object back so footer observers redraw; buttonItems needs at least two
            // entries.
            activityViewModel.wishAdd(projectId,!item.isSelect,view.context)
            activityViewModel.footerData.value = activityViewModel.footerData.value?.apply {
                buttonItems[0].isSelect = !buttonItems[0].isSelect
            }
        }

        override fun onSecondBtnClick(view: View, item: ButtonItem) {
            activityViewModel.addInterestWall(projectId,!item.isSelect,view.context)
            activityViewModel.footerData.value = activityViewModel.footerData.value?.apply {
                buttonItems[1].isSelect = !buttonItems[1].isSelect
            }
        }

        override fun onThirdBtnClick(view: View) {
            activityViewModel.footerData.value = activityViewModel.footerData.value?.apply {
                // The write dialog opens inside apply, and the footer value is written back
                // unchanged, which notifies observers again; projectId and 1 go to the dialog.
                WriteDialog.showWithProjectId(childFragmentManager, projectId, 1)

            }
        }

        override fun onItemMoreClick(view: View, position: Int, item: ArticleItem3) {
            articleItemMoreClick(item, childFragmentManager,deleteRepository,lifecycleScope) {
                // The callback reloads the first page so the list reflects the action taken from
                // the menu.
                viewModel.fetchFirstPage(true,false)
            }
        }

        override fun onItemUserClick(view: View, position: Int, item: ArticleItem3) {
            PersonalHomePageActivity.start(view.context,item.authorId)
        }

        override fun onItemClick(view: View, position: Int, item: ArticleItem3) {
            ArticleDetailActivity.start(view.context ,item.id,null)
        }

        override fun onImageItemClick(view: View, position: Int, images: List<String>) {
            ImageViewDialog(images, position).show(childFragmentManager, "image_view_dialog")
        }

        override fun onItemLikeClick(view: View, position: Int, item: ArticleItem3) {
            // Sends the inverse of the current like state; on success the agree flag and like
            // count come from the result and only that row is redrawn.
            activityViewModel.articleLikeClick(item.id, !item.isLike) {
                // A null result means the request failed: undo the optimistic toggle
                if (it == null) view.isSelected = !view.isSelected else {
                    item.cu.uac.agree = it.firstVal
                    item.likeNum = it.total
                    adapter.notifyItemChanged(position)
                }
            };
            // Flips the view as soon as articleLikeClick returns, so the tap shows before the
            // result arrives.
            view.isSelected = !view.isSelected;
        }

    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener is bound before the observers start delivering data that the layout may
        // click on.
        binding.listener = listener
        observeLiveData()
        binding.lifecycleOwner = this
        // The project id must be set before fetchFirstPage so the first request is for the right
        // project.
        viewModel.setProjectId(projectId)
        viewModel.fetchFirstPage(isInit = true)

        binding.viewModel = viewModel;
        binding.recyclerView.adapter = adapter
        adapter.listener = listener
        // The horizontal divider decorates listJingxuan; the main recyclerView gets its vertical
        // divider through addMyDecoration.
        val devider = resources.getDrawable(R.drawable.divider_horizontal, null)
        val mDivider: MyDividerItemDecoration = MyDividerItemDecoration(devider, 0)
        binding.listJingxuan.addItemDecoration(mDivider)

        addMyDecoration(R.drawable.divider_vertical, binding.recyclerView)

    }



    fun observeLiveData(){
        viewModel.hotNewButtons.observe(viewLifecycleOwner){
            binding.tabButtons = it
        }
        activityViewModel.footerData.observe(viewLifecycleOwner){
            binding.footerData = it;
        }
        viewModel.totalListData.observe(viewLifecycleOwner){
            Logcat.debug("收到评论list:${it.list.size}")

            adapter.update(it.list);
            // The shown total only grows: with 20 shown and a new count of 12, it stays 20.
            binding.totalNum = maxOf(binding.totalNum ?: 0 , it.count)
        }

        activityViewModel.detail.observe(viewLifecycleOwner){
            binding.movieDetail = it

            // The empty page is sized and the offset listener attached only once the header
            // background callback fires, when the header has its size.
            headerBgHelper?.loadHeaderBgAndConfig(it.bgUrl,it.logo){
                setEmptyPageHeight()
                // verticalOffset runs from 0 down to minus the scroll range, so abs gives the
                // distance collapsed, which is sent to the activity and kept for onResume.
                binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                    val dai = activity as? DetailActivityInterface
                    dai?.onScrollChange(abs(verticalOffset),it)
                    scrollParam.scrollY = abs(verticalOffset)
                    scrollParam.color = it
                })
            }

        }

        activityViewModel.myReview.observe(viewLifecycleOwner){
            binding.myReview = it;

        }

        writeViewModel.publishState.observe(viewLifecycleOwner){
            // When publishing returns to IDLEState, the first page is fetched again so a new
            // comment appears.
            if (it == IDLEState){
                viewModel.fetchFirstPage(true,false)
            }
        }
    }

    /**
     * Fills the space under the loading layout: for a 2000 px window, a layout top at 800 px and
     * 60 dp being 180 px, the height is 1020 px. The window location is only valid after layout,
     * which is why it runs from the header callback.
     */
    private fun setEmptyPageHeight() {
        var loc = IntArray(2)
        binding.loadingLayout.getLocationInWindow(loc)
        val windowHeight = DeviceDimensionsHelper.getWindowHeight(context)
        val emptyPage = binding.loadingLayout.findViewById<LinearLayout>(R.id.empty_content)
        val bottomTabHeight = DeviceDimensionsHelper.dp2px(60f,context).roundToInt()
        if (emptyPage != null) {
            val param = emptyPage.layoutParams
            param.height = windowHeight-loc[1] - bottomTabHeight;
            emptyPage.layoutParams = param
        }
    }

    override fun onResume() {
        super.onResume()
        // Replays the stored offset so the host's toolbar matches this tab when it becomes visible
        // again.
        val dai = activity as? DetailActivityInterface
        dai?.onScrollChange(scrollParam.scrollY,scrollParam.color)
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentDetailCommentBinding.inflate(inflater, container, false)
        return binding.root
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments keep the defaults -1 and 1.
        arguments?.let {
            projectId = it.getInt(ARG_KEY_ID, -1)
            typeId = it.getInt(ARG_KEY_TYPE, 1)
        }
    }
    companion object {
        private const val ARG_KEY_ID = "param_key_id"
        private const val ARG_KEY_TYPE = "param_key_type"
        @JvmStatic
        fun start(
            id: Int,
            type: Int
        ): DetailCommentFragment {
            val fragment = DetailCommentFragment()
            val args = Bundle()
            args.putInt(ARG_KEY_ID, id)
            args.putInt(ARG_KEY_TYPE, type)
            fragment.arguments = args
            return fragment
        }
    }
}
