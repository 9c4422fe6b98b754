/*
 * Feeds the home screen's list from MainItem entries and appends one footer row after the last
 * item. Each view type is a layout resource id, so onCreateViewHolder inflates that layout
 * directly with data binding and sets up a banner as soon as one is created. onBindViewHolder
 * gives every binding its item and the shared click listener. It then fills the banner pages from
 * the shared bannerAdapter, or loads the vertical list's cover and tints its background from the
 * image colors.
 */
package com.obvavex.fragment.home

import android.graphics.Bitmap
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.palette.graphics.Palette
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.bumptech.glide.request.target.ImageViewTarget
import com.obvavex.databinding.ItemHomeBannerBinding
import com.obvavex.databinding.ItemHomeFooterBinding
import com.obvavex.databinding.ItemHomeListVerticleBinding
import com.obvavex.R
import com.obvavex.glide.GlideApp
import com.obvavex.ui.newmain.activity.detail.game.getAvailableSwatch
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.base.DataBindingViewHolder
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.youth.banner.indicator.RectangleIndicator

class HomeFragmentAdapter(val lifecycleOwner: LifecycleOwner) :
    ListAdapter<MainItem, DataBindingViewHolder>(object : DiffUtil.ItemCallback<MainItem>() {
        /**
         * Rows count as the same entry when their ids match, and the contents check below uses
         * equals, so a changed item is rebound.
         */
        override fun areItemsTheSame(oldItem: MainItem, newItem: MainItem): Boolean =
            oldItem.id == newItem.id


        override fun areContentsTheSame(oldItem: MainItem, newItem: MainItem): Boolean =
            oldItem == newItem
    }) {
    // Copied into rows and the footer only when they bind, so rows bound before a change keep the
    // old listener.
    var onItemClickListener: OnItemClickListener? = null

    // One extra position for the footer
    override fun getItemCount(): Int = super.getItemCount() + 1

    // The type depends only on position: 0 is the banner, 1 the six-grid and the last the footer.
    // The rest cycle by position % 3, so 3 is the horizontal grid, 4 the horizontal list and 5 the
    // vertical list.
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> R.layout.item_home_banner
            1 -> R.layout.item_home_grid_six
            itemCount - 1 -> R.layout.item_home_footer
            else -> when (position % 3) {
                0 -> R.layout.item_home_grid_horizontal
                1 -> R.layout.item_home_list_horizontal
                2 -> R.layout.item_home_list_verticle
                else -> R.layout.item_home_banner
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), viewType, parent, false
        )
        // Banner setup runs once for each created holder, not on every bind.
        if (binding is ItemHomeBannerBinding) {
            bannerSetting(binding)
        }

        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        // The footer position has no backing item, so this must return before getItem, which would
        // be out of range there.
        if (position == itemCount - 1) {
            (holder.binding as? ItemHomeFooterBinding)?.let {
                it.types = footerData
                it.listener = onItemClickListener
            }
            return
        }
        val item = getItem(position)
        holder.binding.apply {
            // Data binding variable ids
            setVariable(36, item)
            setVariable(143, onItemClickListener)
            when (this) {
                is ItemHomeBannerBinding -> {
                    // Shows at most the first five entries, and a missing list empties the banner.
                    bannerAdapter.updateData(
                        item.mainList?.list?.take(5) ?: listOf()
                    )
                    // Resets to page 1, the same start position set in bannerSetting.
                    banner.currentItem = 1
                }
                is ItemHomeListVerticleBinding -> {
                    GlideApp.with(root.context)
                        .asBitmap()
                        .load(item.mainList?.list?.firstOrNull()?.getMbgOrCover())
                        .into(object : ImageViewTarget<Bitmap>(inGameList.ivCover) {
                            override fun setResource(resource: Bitmap?) {
                                resource?.let {
                                    inGameList.ivCover.setImageBitmap(it)
                                    Palette.from(it).generate { palette ->
                                        if (currentList.getOrNull(holder.adapterPosition) != item) return@generate
                                        // A fixed color is used when no swatch is found.
                                        val bgColor = getAvailableSwatch(palette)?.rgb
                                            ?: Color.parseColor("#2D1200")
                                        this@apply.inGameList.itemGame3.container.setBackgroundColor(
                                            bgColor
                                        )
                                    }
                                }
                            }
                        })
                }
            }
        }

    }


    // Labels bound to the footer row as its types.
    val footerData = listOf(
        "0.1折",
        "传奇",
        "卡牌",
        "精选",
        "回合",
        "国风",
        "仙侠",
        "策略",
    )
    private fun bannerSetting(binding: ItemHomeBannerBinding) {
        binding.banner.adapter = bannerAdapter
        // A page click opens ProjectDetailActivity only when the page data is a MainItem.
        binding.banner.setOnBannerListener { data, _ ->
            if (data is MainItem) {
                ProjectDetailActivity.start(
                    binding.banner.context,
                    data
                )
            }
        }
        binding.banner.indicator = RectangleIndicator(binding.root.context)
        binding.banner.setStartPosition(1)
        // Ties the banner to lifecycleOwner so it follows the screen's lifecycle.
        binding.banner.addBannerLifecycleObserver(lifecycleOwner)
    }

    // One adapter instance, created on first use, is shared by every banner holder.
    val bannerAdapter by lazy { HeaderBannerAdapter() }


}
