/*
 * Feeds a RecyclerView of recommendation entries, turning each RecyclerViewItem into a data-bound
 * row whose layout is picked from a packed hexadecimal view type. getItemViewType builds that
 * code, merging an article's own type into review entries, and onCreateViewHolder splits it back
 * apart with masks to inflate the matching binding. onBindViewHolder hands the data, position and
 * one shared click listener to each binding, then fills nested lists and image grids by hand.
 * Clicks either open screens directly, go through articleDetailLauncher so a returned like count
 * can be written back into values, or pass to recommendPageAdapterListener. Results of those
 * forwarded actions come back through the handle methods, which patch the item and refresh its
 * row.
 */
package com.obvavex.ui.newmain.fragment.recommend

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.R
import com.obvavex.adapter.ImageAdapter
import com.obvavex.bean.RawOperateResult
import com.obvavex.booklibrary.activity.ReadingActivity
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.bean.RankItem
import com.obvavex.databinding.ImageCircularSquareBinding
import com.obvavex.databinding.ItemBookBinding
import com.obvavex.databinding.ItemHorizontalList2Binding
import com.obvavex.databinding.ItemMomentOrCommentBinding
import com.obvavex.databinding.RecommendListBlock2Binding
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity
import com.obvavex.ui.newmain.base.DataBindingViewHolder
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.list.RecommendInterestAdapter
import com.obvavex.util.showOneImage

/**
 * imageLimitNum caps how many thumbnails the image grid shows and sets where the overflow badge
 * appears, and isHideItemMore hides the more icon on moment and book rows.
 */
class RecommendPageAdapter(
    registerForActivityResultFun: RegisterForActivityResultFun<Intent, ActivityResult>,
    val imageLimitNum: Int = 9,
    val isHideItemMore: Boolean = false,
) : RecyclerView.Adapter<DataBindingViewHolder>() {
    /**
     * Backing list read by every callback here, so a result that arrives after update is applied
     * to whatever item now sits at its position.
     */
    var values: MutableList<RecyclerViewItem<*>> = mutableListOf()
    /**
     * Copies data into values rather than keeping the caller's list, then rebinds every row
     * because no diff is computed.
     */
    fun update(data: List<RecyclerViewItem<*>>) {
        values.clear()
        values.addAll(data)
        notifyDataSetChanged();
    }

    override fun getItemViewType(position: Int): Int {
        val item = values[position]
        // Review items combine their main type with the article's own sub type
        return if (item.type == 0x1000) {
            // Example: type 0x1000 with article type 0x200 gives 0x1200, which onCreateViewHolder
            // maps to item_article_three. The cast throws if a 0x1000 item carries data other than
            // ArticleItem3.
            item.type or (item.data as ArticleItem3).type
        } else {
            item.type
        }
    }

    /**
     * One instance is set on every binding; it opens screens itself where no caller state is
     * needed and forwards the rest to recommendPageAdapterListener, so forwarded clicks do nothing
     * while that is null.
     */
    private val mRecommendItemListener: RecommendItemListener = object : RecommendItemListener {
        override fun onMoreClickListener(view: View, item: ArticleItem3) {
            recommendPageAdapterListener?.onMoreClickListener(view, item)
        }

        override fun onAvatarClickListener(view: View, item: ArticleItem3) {
            PersonalHomePageActivity.start(view.context, item.authorId)
        }

        override fun onItemClickListener(view: View, position: Int, item: ArticleItem3) {
            // Books open in ReadingActivity with projectId and the item id; other articles go
            // through articleDetailLauncher so the detail screen's like result can be matched back
            // to this position.
            if (item.isBook) {
                ReadingActivity.start(view.context, item.projectId, item.id)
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

        override fun onRelevantClickListener(view: View, position: Int, item: MainItem) {
            recommendPageAdapterListener?.onRelevantClickListener(view, position, item)
        }

        override fun onWishBtnClick(view: View, position: Int, item: MainItem) {
            recommendPageAdapterListener?.onWishBtnClick(view, position, item)
        }

        override fun onInterestWallClick(view: View, position: Int, item: MainItem) {
            recommendPageAdapterListener?.onInterestWallClick(view, position, item)
        }

        override fun onFollowBtnClick(view: View, position: Int, item: MainItem) {
            recommendPageAdapterListener?.onFollowBtnClick(view, position, item)
        }

        override fun onForwardingClick(view: View, position: Int, item: ArticleItem3) {
        }

        override fun onCommentClick(view: View, position: Int, item: ArticleItem3) {
            if (item.isBook) {
                // For books the reader is opened with the relevant item's id instead of projectId,
                // and with no relevant item the click does nothing.
                item.getRelevant()?.let { it ->
                    ReadingActivity.start(view.context, it.id, item.id)
                }
            } else {
                // Uses the same launcher as an item click, so a like changed on the detail screen
                // is written back the same way.
                articleDetailLauncher.launch(
                    ArticleDetailActivity.getIntent(
                        view.context,
                        item.id,
                        position,
                        null,
                        true
                    )
                )
            }
        }

        override fun onLikeClick(view: View, position: Int, item: ArticleItem3) {
            recommendPageAdapterListener?.onLikeClick(view, position, item)
        }

        override fun onImageItemClick(view: View, position: Int, images: List<String>) {
            recommendPageAdapterListener?.onImageItemClick(view, position, images)
        }

        override fun onImageClick(view: View, url: String) {
            // Reuses the list-based handler by sending the single URL as a one-element list at
            // index 0.
            onImageItemClick(view, 0, listOf(url))
        }

        override fun onRankMoreClick(view: View, position: Int, item: RankItem) {
            ProjectDetailActivity.start(
                view.context,
                item.info.id,
                mainId = 3,
                net = item.info.net
            )
        }
    }
    /**
     * Registration runs in this property initializer, that is, when the adapter is constructed, so
     * the adapter has to be built while the host still accepts result registrations.
     */
    val articleDetailLauncher =
        registerForActivityResultFun.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            // A result with no intent leaves the list untouched.
            val i = it.data ?: return@registerForActivityResult
            // A missing position defaults to -1, which getOrNull turns into no update; the item is
            // also skipped if the row there no longer holds an ArticleItem3.
            val position = i.getIntExtra("result_position", -1)
            val likeNum = i.getIntExtra("result_upc", 0)
            val isLike = i.getIntExtra("is_like", 0)
            (values.getOrNull(position)?.data as? ArticleItem3)?.let { item ->
                item.likeNum = likeNum
                item.cu.uac.agree = isLike
                // Only this row is rebound, redrawing the new like count and state.
                notifyItemChanged(position)
            }
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // Upper nibble holds the main type, the next one the review sub type
        return when (getType(viewType, 0xF000)) {
            0x1000 -> {
                when (getType(viewType, 0x0F00)) {
                    // Sub types 0x100 and 0x300 share one layout.
                    0x100,
                    0x300,
                    -> createHolder(parent, R.layout.item_article_one)

                    0x200 -> createHolder(
                        parent,
                        R.layout.item_article_three
                    )

                    0x400 -> createHolder(parent, R.layout.item_article_four)

                    0x500,
                    0x900,
                    -> DataBindingViewHolder(
                        DataBindingUtil.inflate<ItemMomentOrCommentBinding>(
                            LayoutInflater.from(parent.context),
                            R.layout.item_moment_or_comment,
                            parent,
                            false
                        ).apply {
                            // Holders are reused across items, so the more icon is set once per
                            // holder from the adapter-wide flag, not on each bind.
                            userBlock.iconMore.visibility =
                                if (isHideItemMore) View.GONE else View.VISIBLE
                        }
                    )

                    0x700 -> DataBindingViewHolder(
                        ItemBookBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        ).apply {
                            userBlock.iconMore.visibility =
                                if (isHideItemMore) View.GONE else View.VISIBLE
                        }
                    )

                    else -> throw IllegalArgumentException("没有这个viewType: ${Integer.toHexString(viewType)}")
                }
            }

            0x3000 -> {
                DataBindingViewHolder(
                    DataBindingUtil.inflate<ItemHorizontalList2Binding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_horizontal_list2,
                        parent,
                        false
                    )
                )
            }

            0x2000 -> {
                DataBindingViewHolder(
                    RecommendListBlock2Binding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    ).apply {
                        // Each block holder owns one nested adapter created here; onBindViewHolder
                        // only swaps its list, so the click handler is attached just once.
                        recommendList.adapter = RecommendInterestAdapter().apply {
                            onItemClickListener = { view, position, item ->
                                ProjectDetailActivity.start(view.context, item)
                            }
                        }
                    }
                )
            }

            else -> throw IllegalArgumentException("没有这个viewType: ${Integer.toHexString(viewType)}")
        }
    }

    /**
     * Path for layouts whose binding needs no setup beyond the shared variables set in
     * onBindViewHolder.
     */
    private fun createHolder(parent: ViewGroup, itemLayout: Int): DataBindingViewHolder {
        return DataBindingViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                itemLayout,
                parent, false
            )
        )
    }

    private fun getType(viewType: Int, mask: Int): Int {
        // Example: 0x1200 masked with 0xF000 gives 0x1000, and masked with 0x0F00 gives 0x200.
        return viewType and mask
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val item = values[position].data
        // Binding variable ids for data, position and listener
        holder.binding.setVariable(36, item)
        holder.binding.setVariable(167, position)
        holder.binding.setVariable(143, mRecommendItemListener)
        if (holder.binding is RecommendListBlock2Binding) {
            val adapter = holder.binding.recommendList.adapter as? RecommendInterestAdapter
            // An item that is not a RankItem submits null to the nested list.
            adapter?.submitList((item as? RankItem)?.list)
        }
        if (holder.binding is ItemMomentOrCommentBinding) {
            (item as? ArticleItem3)?.let { articleItem ->
                holder.binding.imageBlock.run {
                    // The whole image block is hidden for an article without images, although the
                    // code below still runs and fills the grid with an empty list.
                    root.isVisible = articleItem.images.isNotEmpty()
                    // Every child is hidden first because a recycled holder may still show the
                    // layout chosen for a previous article.
                    imagesContainer.children.forEach {
                        it.visibility = View.GONE
                    }
                    // One image goes to showOneImage with its vertical and horizontal views,
                    // exactly four use the four-cell layout only when the limit is above four, and
                    // every other count, including four under a smaller limit, goes to the grid.
                    if (articleItem.images.size == 1) {
                        showOneImage(
                            holder.itemView.context,
                            articleItem.images[0],
                            imageOneVertical,
                            imageOneHorizontal
                        )
                    } else if (articleItem.images.size == 4 && imageLimitNum > 4) {
                        imageFour.visibility = View.VISIBLE
                    } else {
                        imageNine.visibility = View.VISIBLE
                        // A new grid adapter is built on each bind so it captures this article's
                        // full image count for the overflow badge.
                        val adapter = object : ImageAdapter<String>(
                            itemLayout = R.layout.image_circular_square,
                        ) {
                            override fun onBindViewHolder(holder: ViewHolder, position: Int) {
                                super.onBindViewHolder(holder, position)
                                val binding = holder.binding ?: return
                                if (binding is ImageCircularSquareBinding) {
                                    // Example: 12 images with limit 9 show nine cells and the
                                    // ninth, at position 8, reads +3; with 9 or fewer images the
                                    // badge stays hidden.
                                    binding.numMoreImage.isVisible =
                                        position == imageLimitNum - 1 && articleItem.images.size > imageLimitNum
                                    binding.numMoreImage.text =
                                        "+${articleItem.images.size - imageLimitNum}"
                                }
                            }
                        }
                        // Only the first imageLimitNum images are handed to the grid.
                        adapter.update(articleItem.images.take(imageLimitNum))
                        imageNine.adapter = adapter
                        // Clicks pass the full image list, not the truncated one, so images beyond
                        // the limit are included.
                        adapter.onItemClickListener = ImageAdapter.OnItemClickListener { view, position, data ->
                            mRecommendItemListener.onImageItemClick(view, position, articleItem.images)
                        }
                    }
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return values.size
    }

    /**
     * Set by the host to receive forwarded clicks.
     */
    var recommendPageAdapterListener: RecommendPageAdapterListener? = null

    fun handleWishOrInterestWallResult(
        it: RawOperateResult?,
        view: View,
        item: MainItem,
        position: Int
    ) {
        if (it == null) return
        // Counts are picked out of the result by entry type and an absent entry resets that count
        // to 0, so a result holding only a wish entry of 5 leaves wish 5 and have 0. A null result
        // changes nothing.
        item.upc.wish = it.firstOrNull { resultItem -> resultItem.type == "wish" }?.`val` ?: 0
        item.upc.have = it.firstOrNull { resultItem -> resultItem.type == "have" }?.`val` ?: 0
        notifyItemChanged(position)
    }

    fun handleFollowResult(it: RawOperateResult?, view: View, item: MainItem, position: Int) {
        if (it == null) return
        // The button is updated in place rather than through notifyItemChanged: its selected state
        // and label follow isWatch once the new follow value is stored.
        item.upc.follow = it.firstVal
        view.isSelected = item.isWatch()
        ((view as? TextView))?.text = if (item.isWatch()) "已关注" else "关注"
    }

    fun handleLikeResult(
        it: RawOperateResult?,
        view: View,
        item: ArticleItem3,
        position: Int
    ) {
        if (it == null) return
        // Stores the user's like state from firstVal and the new total from total; position must
        // still point at item for the redrawn row to be the right one.
        item.cu.uac.agree = it.firstVal
        item.likeNum = it.total
        notifyItemChanged(position)
    }
}
