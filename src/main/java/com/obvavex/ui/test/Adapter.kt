/*
 * Diffs each submitted list of ArticleItem and binds every row's title layout to its item through
 * data binding.
 */
package com.obvavex.ui.test

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.data.bean.ArticleItem
import com.obvavex.databinding.ItemTitleBinding

/**
 * The article list of RefreshLoadMoreActivity: a title row for each article.
 */
class Adapter : ListAdapter<ArticleItem, Adapter.ViewHolder>(object : DiffUtil.ItemCallback<ArticleItem>() {
    /**
     * Matching ids mark two entries as the same article, so a changed article is updated in place
     * rather than removed and reinserted.
     */
    override fun areItemsTheSame(oldItem: ArticleItem, newItem: ArticleItem) = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: ArticleItem, newItem: ArticleItem) = oldItem == newItem
}) {
    class ViewHolder(val binding: ItemTitleBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.data = getItem(position)
        /**
         * Applies the binding now rather than on the next frame, so the row is laid out with the
         * new item.
         */
        holder.binding.executePendingBindings()
    }
}
