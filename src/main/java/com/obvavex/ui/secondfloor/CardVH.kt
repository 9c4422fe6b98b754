/*
 * Holds one card binding, sets an article as its data, and flushes bindings at once so the card
 * shows it immediately.
 */
package com.obvavex.ui.secondfloor

import androidx.recyclerview.widget.RecyclerView
import com.obvavex.data.bean.ArticleItem
import com.obvavex.databinding.CardItemLayoutBinding

class CardVH(val binding: CardItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

  fun onBind(item: ArticleItem, position: Int) {
    binding.data = item
    binding.executePendingBindings()
  }
}
