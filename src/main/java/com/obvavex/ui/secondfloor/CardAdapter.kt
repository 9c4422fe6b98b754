/*
 * Supplies article items to a banner as pages: each page inflates a card layout, hands its item to
 * a CardVH, and setData swaps in a whole new list.
 */
package com.obvavex.ui.secondfloor

import android.view.LayoutInflater
import android.view.ViewGroup
import com.obvavex.data.bean.ArticleItem
import com.obvavex.databinding.CardItemLayoutBinding
import com.youth.banner.adapter.BannerAdapter

class CardAdapter(
  data: MutableList<ArticleItem> = mutableListOf()
) : BannerAdapter<ArticleItem, CardVH>(data) {

  override fun onCreateHolder(parent: ViewGroup, viewType: Int): CardVH {
    return CardVH(
      CardItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )
  }

  override fun onBindView(holder: CardVH, data: ArticleItem?, position: Int, size: Int) {
    // Binds from mDatas by position rather than the passed data, so position must fall within the
    // current list.
    holder.onBind(mDatas[position], position)
  }

  fun setData(list: List<ArticleItem>) {
    mDatas.clear()
    mDatas.addAll(list)
    notifyDataSetChanged()
  }

  override fun getItemCount(): Int {
    return mDatas.size
  }
}
