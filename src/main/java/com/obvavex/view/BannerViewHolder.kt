/*
 * Binds a home-list row that shows an image carousel. The row's data is stored on the binding and
 * handed to a carousel adapter that loads each item's image URL with Glide, adds a circle
 * indicator, and ties the carousel to the binding's lifecycle owner.
 */
package com.obvavex.view

import com.obvavex.bean.BannerItem
import com.obvavex.bean.IntroduceData
import com.obvavex.databinding.BannerItemBinding
import com.obvavex.glide.GlideApp
import com.obvavex.ui.main.fragment.home.tab.common.CommonAdapter
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator

class BannerViewHolder(bannerItemBinding: BannerItemBinding) :
    CommonAdapter.ViewHolder<BannerItemBinding>(bannerItemBinding) {

    @Suppress("UNCHECKED_CAST")
    override fun bind(item: IntroduceData<*>, position: Int) {
        // item.data must be a list. The element type is not checked here, so a wrong element type
        // only fails later, when onBindView reads an item.
        binding.data = item.data as MutableList<BannerItem>
        binding.banner.addBannerLifecycleObserver(binding.lifecycleOwner).setAdapter(object :
            BannerImageAdapter<BannerItem>(binding.data) {
            override fun onBindView(
                holder: BannerImageHolder?,
                data: BannerItem?,
                position: Int,
                size: Int
            ) {
                // The holder may be null; then nothing is loaded for that slot.
                holder?.let {
                    GlideApp.with(it.imageView).load(data?.imgUrl).into(it.imageView)
                }
            }
        })
            .setIndicator(CircleIndicator(binding.banner.context))
        // Applies the data binding now instead of on the next frame.
        binding.executePendingBindings()
    }
}
