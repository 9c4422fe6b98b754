/*
 * Sets up a detail page shown as one of several subclasses chosen by a type code. newInstance
 * picks the subclass and stores id and type in the arguments, and onCreate reads them back into
 * projectId and typeId. onViewCreated connects the adapter listener, starts fetching comments and
 * community posts, and observes results shown into the shared adapter before handing off to the
 * subclass's observeLiveData. Both view models are activity-scoped, so their state is shared with
 * the host activity and sibling fragments.
 */
package com.obvavex.ui.newmain.activity.detail.fragment

import android.graphics.Color
import android.graphics.drawable.InsetDrawable
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.annotation.CallSuper
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.repository.ArticlePostDeleteRepository
import com.obvavex.ui.base.BaseFragment
import com.obvavex.ui.dialog.ImageViewDialog
import com.obvavex.ui.dialog.write.WriteViewModel
import com.obvavex.ui.newmain.activity.detail.DetailActivityInterface
import com.obvavex.ui.newmain.activity.detail.book.BookBlendFragment
import com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragment
import com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragment
import com.obvavex.ui.newmain.activity.detail.game.GameBlendFragment
import com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragment
import com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel
import com.obvavex.ui.newmain.activity.detail.movie.ScrollParam
import com.obvavex.ui.newmain.fragment.recommend.RecommendPageAdapter
import com.obvavex.ui.newmain.fragment.recommend.RecommendPageAdapterListener
import com.obvavex.ui.newmain.fragment.recommend.RecyclerViewItem
import com.obvavex.ui.newmain.fragment.recommend.articleItemMoreClick
import com.obvavex.ui.test.IDLEState
import com.obvavex.util.Logcat
import javax.inject.Inject
import kotlin.math.roundToInt

abstract class BaseBlendFragment : BaseFragment() {
    @Inject
    lateinit var deleteRepository: ArticlePostDeleteRepository
    val viewModel: MovieDetailViewModel by activityViewModels()
    val writeViewModel: WriteViewModel by activityViewModels()
    val adapter = RecommendPageAdapter(this::registerForActivityResult,3)
    /**
     * Stays -1 when no argument was passed, and the fetches in onViewCreated still run with it.
     */
    var projectId = -1
        protected set
    protected var typeId = 1

    /**
     * Any typeId outside 1 to 6 throws IllegalArgumentException, which also makes getPageName
     * throw.
     */
    protected val typeString: String
        get() = when (typeId) {
            1 -> "影视"
            2 -> "漫画"
            3 -> "游戏"
            4 -> "小说"
            5 -> "人物"
            6 -> "动画"
            else -> throw IllegalArgumentException("")
        }

    override fun getPageName(): String = "兴趣详情-> $typeString 主页"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With null arguments, projectId stays -1 and typeId stays 1.
        arguments?.let {
            projectId = it.getInt(ARG_KEY_ID, -1)
            typeId = it.getInt(ARG_KEY_TYPE, 1)
        }
    }

    val communityItemListener = object : RecommendPageAdapterListener {
        override fun onImageItemClick(view: View, position: Int, images: List<String>) {
            ImageViewDialog(images, position).show(childFragmentManager, "image_view_dialog")
        }

        override fun onMoreClickListener(view: View, item: ArticleItem3) {
            // After the more-menu action completes, the community list is refetched with the true
            // flag.
            articleItemMoreClick(item, childFragmentManager, deleteRepository, lifecycleScope) {
                viewModel.fetchCommunity(projectId, true)
            }
        }

        override fun onLikeClick(view: View, position: Int, item: ArticleItem3) {
            // Requests the opposite of the current like state, and the callback result goes to the
            // adapter with the view and position to update that row.
            viewModel.articleLikeClick(item.id, !item.isLike) {
                adapter.handleLikeResult(it, view, item, position)
            }
        }

    }

    /**
     * An override that skips super leaves the listener unset, fetches nothing and never calls
     * observeLiveData.
     */
    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adapter.recommendPageAdapterListener = communityItemListener

        Logcat.debug("project Id $projectId")
        // The first fetches pass false, while refetches after publishing or the more-menu action
        // pass true.
        viewModel.fetchCommentList(projectId, false)
        viewModel.fetchCommunity(projectId, false)

        // Each emission replaces the adapter contents with the whole mapped list.
        viewModel.communityList.observe(viewLifecycleOwner) { articleList ->
            val community = articleList.list.map { RecyclerViewItem(it, 4096) }
            adapter.update(community)
        }

        // Each time the publish state returns to IDLEState, both comments and community are
        // fetched again.
        writeViewModel.publishState.observe(viewLifecycleOwner) { state ->
            if (state == IDLEState) {
                viewModel.fetchCommentList(projectId, true)
                viewModel.fetchCommunity(projectId, true)
            }
        }

        observeLiveData()

    }

    private fun fromHtmlCompat(html: String, imageGetter: Html.ImageGetter?, tagHandler: Html.TagHandler?): CharSequence {
        // API 24 and up take the mode-based overload with FROM_HTML_MODE_LEGACY, and older
        // versions use the overload without a mode.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, imageGetter, tagHandler)
        else Html.fromHtml(html, imageGetter, tagHandler)
    }

    /**
     * 添加标题后面的指向箭头
     */
    protected fun addArrowIcon(infoDes: String, textSize: Float): CharSequence {
        // The img source is a drawable resource name, which the image getter below resolves by
        // name in the app's package.
        val html = "$infoDes<img src='ic_arrow_right'/>"
        val charSequence = fromHtmlCompat(html, { source ->
            Logcat.debug("加载图片：$source")
            Logcat.debug("textSize: $textSize")
            var drawable = ResourcesCompat.getDrawable(
                resources, resources.getIdentifier(source, "drawable", context?.packageName), null
            )
            drawable?.apply {
                Logcat.debug("size w:${intrinsicWidth} h:${intrinsicHeight}")
                setBounds(0, 0, intrinsicWidth, intrinsicHeight)
                setTint(Color.WHITE)
            }
            // For textSize 48 and a 24×24 icon, the left, right and bottom insets are 12 and the
            // top inset is 0. Within the 48×48 bounds set next, the icon is drawn in the remaining
            // 24×36 area.
            drawable = InsetDrawable(
                drawable,
                ((textSize - (drawable?.intrinsicWidth ?: 0)) / 2).roundToInt(),
                0,
                ((textSize - (drawable?.intrinsicWidth ?: 0)) / 2).roundToInt(),
                ((textSize - (drawable?.intrinsicHeight ?: 0)) / 2).roundToInt()
            )
            // Square bounds of textSize make the image take up one text-sized cell in the returned
            // text.
            drawable.setBounds(0, 0, textSize.roundToInt(), textSize.roundToInt())
            drawable
        }, null)
        Logcat.debug("addArrowIcon: $charSequence")
        return charSequence
    }

    companion object {
        private const val ARG_KEY_ID = "param_key_id"
        private const val ARG_KEY_TYPE = "param_key_type"

        /**
         * Types 1 and 6 both create MovieBlendFragment, and the stored type still tells them apart
         * through typeString. Any other type throws.
         */
        fun newInstance(id: Int, type: Int): Fragment {
            val fragment = when(type) {
                1 -> MovieBlendFragment()
                2 -> ComicBlendFragment()
                3 -> GameBlendFragment()
                4 -> BookBlendFragment()
                5 -> CharacterBlendFragment()
                6 -> MovieBlendFragment()
                else -> throw IllegalArgumentException("type 参数不合适")
            }
            Logcat.debug("传入 projectId ${id}")
            fragment.arguments = Bundle().apply {
                putInt(ARG_KEY_ID, id)
                putInt(ARG_KEY_TYPE,type)
            }
            return fragment
        }
    }

    /**
     * Holds the last scroll offset and color so they can be sent to the host again on resume.
     */
    protected val scrollParams = ScrollParam()

    /**
     * Runs at the end of onViewCreated, after the base observers are registered.
     */
    abstract fun observeLiveData()

    override fun onResume() {
        // Sends nothing when the activity does not implement DetailActivityInterface.
        super.onResume()
        (activity as? DetailActivityInterface)?.onScrollChange(scrollParams.scrollY, scrollParams.color)
    }


}
