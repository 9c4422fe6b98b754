/*
 * Binds paged IntroduceData entries to rank rows, with IntroduceDiffCallback deciding whether
 * items and their contents changed.
 */
package com.obvavex.ui.main.fragment.home.tab.subject

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView

import com.obvavex.bean.IntroduceData
import com.obvavex.bean.RankItem
import com.obvavex.databinding.ItemRankBinding
import com.obvavex.ui.main.fragment.home.tab.common.IntroduceDiffCallback

class SubjectAdapter : PagingDataAdapter<IntroduceData<*>,
        SubjectAdapter.IntroduceViewHolder>(IntroduceDiffCallback()) {

    override fun onBindViewHolder(holder: IntroduceViewHolder, position: Int) {
        val item = getItem(position)
        // getItem returns null for a placeholder that has not loaded yet, and such a holder is
        // left unbound.
        if (item != null) {
            holder.bind(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IntroduceViewHolder {
        return IntroduceViewHolder(
            ItemRankBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    class IntroduceViewHolder(private val binding: ItemRankBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: IntroduceData<*>) {
            // Assumes each entry's data is a RankItem or null; any other type makes this cast
            // throw ClassCastException.
            binding.data = item.data as RankItem?
            binding.listener = View.OnClickListener {
                val rankItem = (item.data as RankItem)
            }
            // Applies the binding at once, so a recycled row shows the new item before layout
            // instead of one frame later.
            binding.executePendingBindings()
        }

    }
}
