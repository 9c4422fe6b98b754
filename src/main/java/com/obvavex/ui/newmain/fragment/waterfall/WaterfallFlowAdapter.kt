/*
 * Turns a list of RawCompositeItem into a waterfall feed for a RecyclerView. getItemViewType picks
 * a layout resource from each item's typeid and subtype flags, and returns that resource id as the
 * view type. onCreateViewHolder then inflates that layout directly through DataBindingUtil.
 * DiffUtil treats two rows as the same item when their typeid matches and their inner id matches.
 * Topic rows hold a nested WaterfallTopicItemAdapter, and clicks on its entries are forwarded to
 * onItemListener.
 */
package com.obvavex.ui.newmain.fragment.waterfall

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.obvavex.R
import com.obvavex.adapter.DataBoundViewHolder
import com.obvavex.bean.RawCompositeItem
import com.obvavex.databinding.ItemWaterfallTopicBinding
import com.obvavex.decoration.ListDecoration2
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.Logcat
import kotlin.collections.take
import kotlin.math.roundToInt

class WaterfallFlowAdapter :
    ListAdapter<RawCompositeItem, DataBoundViewHolder<ViewDataBinding>>(object :
        DiffUtil.ItemCallback<RawCompositeItem>() {
        /**
         * Rows count as the same item only when typeid matches and then data.p ids match (typeid
         * 1) or data.a ids match (typeid 2, where two null ids also match). Any other typeid never
         * matches, so DiffUtil removes and reinserts such rows instead of moving them.
         */
        override fun areItemsTheSame(
            oldItem: RawCompositeItem,
            newItem: RawCompositeItem
        ): Boolean {
            return if (oldItem.typeid == newItem.typeid) {
                when {
                    oldItem.typeid == 1 -> {
                        oldItem.data.p.id == newItem.data.p.id
                    }
                    oldItem.typeid == 2 -> {
                        oldItem.data.a?.id == newItem.data.a?.id
                    }
                    else -> {
                        false
                    }
                }

            } else {
                false
            }
        }

        override fun areContentsTheSame(
            oldItem: RawCompositeItem,
            newItem: RawCompositeItem
        ): Boolean {
            return oldItem == newItem
        }
    }) {
    // Each row receives this as a data binding variable on every bind, so assigning it after rows
    // are bound affects them only when they are rebound.
    var onItemListener: WaterfallItemListener? = null

    // Writes the agree count and the user's agree flag into the existing list object instead of
    // submitting a new list. notifyItemChanged then rebinds that row so its bindings read the new
    // values. position must be a valid index for getItem.
    fun updateItemLike(position: Int, like: Int, isLike: Int) {
        val item = getItem(position)
        item.data.cu.uac.agree = isLike
        item.data.count.ac.agree = like
        notifyItemChanged(position)
    }

    // The returned value is a layout id. For example, typeid 2 with type.article == 1 and a
    // non-empty cover gives item_waterfall_article_image, and an empty cover gives
    // item_waterfall_article_text. Flags are checked in the order article, moment, review, book,
    // so the first one equal to 1 wins.
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        when(item.typeid){
            1 ->{
                return when(item.data.p.type.main){
                    1->{
                        R.layout.item_waterfall_project
                    }
                    3->{
                        R.layout.item_waterfall_topic
                    }
                    else->{
                        Logcat.debug("兴趣其他 （用户，或者，榜单）main:${item.data.p.type.main}")
                        R.layout.item_waterfall_text
                    }
                }

            }
            2->{
                when{
                    // For typeid 2, data.a is asserted non-null, and a null value throws
                    // NullPointerException here.
                    item.data.a!!.type.article==1->{
                        return if(item.data.a!!.other.cover.isNotEmpty())
                            R.layout.item_waterfall_article_image
                        else
                            R.layout.item_waterfall_article_text
                    }
                    item.data.a!!.type.moment==1->{
                        return if(item.data.a!!.other.cover.isNotEmpty())
                            R.layout.item_waterfall_moment_image
                        else
                            R.layout.item_waterfall_moment_text
                    }
                    item.data.a!!.type.review ==1->{
                        return if(item.data.a!!.other.cover.isNotEmpty())
                            R.layout.item_waterfall_review_image
                        else
                            R.layout.item_waterfall_review_text
                    }
                    item.data.a!!.type.book==1->{
                        return if(item.data.a!!.other.cover.isNotEmpty())
                            R.layout.item_waterfall_moment_image
                        else
                            R.layout.item_waterfall_article_text
                    }
                    else->{
                        return R.layout.item_waterfall_text
                    }
                }
            }
            else->{
                return R.layout.item_waterfall_text
            }
        }
    }

    // viewType is the layout id from getItemViewType, so it goes straight to inflate. The type of
    // the generated binding shows which layout was inflated.
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DataBoundViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), viewType,
            parent, false
        )
        when (binding) {
            is ItemWaterfallTopicBinding -> {
                // The 6dp spacing decoration and the null item animator are set once per created
                // holder, not on every bind, so recycled topic rows do not stack duplicate
                // decorations.
                binding.listTopic.addItemDecoration(
                    ListDecoration2(
                        DeviceDimensionsHelper.dp2px(6f, binding.root.context).roundToInt()
                    )
                )
                binding.listTopic.itemAnimator = null
            }
        }
        return DataBoundViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBoundViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        // generated data binding variable ids: item, listener, position
        holder.binding.setVariable(36, item)
        holder.binding.setVariable(143, onItemListener)
        holder.binding.setVariable(167, position)
        when (holder.binding) {
            is ItemWaterfallTopicBinding -> {
                // A new nested adapter is built on every bind. A sub-item click reports the outer
                // item to the listener, not the clicked sub-item.
                val itemAdapter = WaterfallTopicItemAdapter(item.data.p.type.net == 1)
                holder.binding.listTopic.adapter = itemAdapter
                itemAdapter.onItemClickListener = { view, i, it ->
                    onItemListener?.onItemProjectClick(view, i, item)
                }
                // At most three relevant entries are shown, and take returns fewer when the list
                // is shorter.
                itemAdapter.submitList(item.data.p.relevant.take(3))
            }
        }
        // Applies the bindings immediately so the row is measured with the new data rather than on
        // the next frame.
        holder.binding.executePendingBindings()
    }
}
