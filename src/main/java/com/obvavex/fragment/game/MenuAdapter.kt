/*
 * Binds the menu tags and shades each row by its distance from the selected tag. The selected row,
 * the rows just before and after it, and all other rows each get their own background.
 */
package com.obvavex.fragment.game

import android.graphics.Color
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.R
import com.obvavex.adapter.ImageAdapter
import com.obvavex.bean.Tag
import com.obvavex.databinding.ItemProjectType2Binding

class MenuAdapter (itemLayout:Int) : ImageAdapter<Tag>(itemLayout = itemLayout){
    /**
     * Index of the first selected tag, or NO_POSITION (-1) when none is selected; the list is
     * scanned again on each call.
     */
    private fun getSelectPos(): Int {
        images.forEachIndexed { index, tag ->
            if (tag.isSelect){
                return index
            }
        }

        return RecyclerView.NO_POSITION
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding
        if (binding is ItemProjectType2Binding){
            // With tag 2 selected, row 2 is white, row 1 gets the prev drawable, row 3 gets the
            // next drawable and the rest get bg_page. With no selection the value is -1, so row 0
            // falls into the +1 branch and gets the next drawable.
            if (position == getSelectPos()){
                binding.tvName.setBackgroundColor(Color.WHITE)
            }else if (position == getSelectPos() - 1){
                binding.tvName.setBackgroundResource(R.drawable.bg_box_bg_page_unselect_prev)
            }else if (position == getSelectPos() + 1){
                binding.tvName.setBackgroundResource(R.drawable.bg_box_bg_page_unselect_next)
            }else{
                binding.tvName.setBackgroundColor(ContextCompat.getColor(binding.root.context, R.color.bg_page))
            }
        }
    }
}
