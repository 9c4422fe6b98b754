/*
 * Shows up to five main project types as tabs, each with a selected or unselected container and a
 * small and a big icon chosen by the type's id. update replaces the whole list and redraws every
 * row. Taps are passed on, with the position and the item, to onItemClickListener.
 */
package com.obvavex.ui.newmain.fragment.interest.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.R
import com.obvavex.databinding.ItemTabCustomBinding
import com.obvavex.ui.newmain.fragment.interest.bean.MainType

class MainTypeListAdapter : RecyclerView.Adapter<MainTypeListAdapter.ViewHolder>() {

    /**
     * Owned by the adapter: update copies the given items into it, so the caller's list is not
     * kept.
     */
    private var list = mutableListOf<MainType>()

    fun update(data: List<MainType>) {
        list.clear()
        list.addAll(data)
        // Every row is rebound, because no per-item diff is computed.
        notifyDataSetChanged()
    }

    /**
     * Optional; while it is null, taps on a row do nothing.
     */
    var onItemClickListener : OnItemClickListener? = null

    class ViewHolder(val dataBinding: ItemTabCustomBinding) :
        RecyclerView.ViewHolder(dataBinding.root) {
        fun onBind(mainType: MainType) {
            // Exactly one of the two containers is visible: when isSelect is true the selected one
            // shows and the unselected one is gone, and the reverse when it is false.
            dataBinding.selectContainer.visibility = if (mainType.isSelect) View.VISIBLE else View.GONE
            dataBinding.unselectContainer.visibility = if (mainType.isSelect) View.GONE else View.VISIBLE
            // 36 is the generated binding variable id for the item
            dataBinding.setVariable(36, mainType)
            // Both icons come from the id mappings below, so an id outside the five known ones
            // gives -1 for both.
            dataBinding.iconRes = getIconRes(mainType.id)
            dataBinding.iconResBig = getIconResBig(mainType.id)
        }

        // Ids of the main project types: game, movie, fiction, comic, people
        @DrawableRes
        private fun getIconRes(id: Int): Int {
            return when (id) {
                76553 -> R.drawable.ic_tab_game
                76554 -> R.drawable.ic_tab_movie
                76555 -> R.drawable.ic_tab_fiction
                76556 -> R.drawable.ic_tab_comic
                76557 -> R.drawable.ic_tab_people
                else -> -1
            }
        }


        @DrawableRes
        private fun getIconResBig(id: Int): Int {
            // Uses the same five ids as getIconRes, mapped to the big drawables; any other id
            // gives -1.
            return when (id) {
                76553 -> R.drawable.ic_tab_game_big
                76554 -> R.drawable.ic_tab_movie_big
                76555 -> R.drawable.ic_tab_fiction_big
                76556 -> R.drawable.ic_tab_comic_big
                76557 -> R.drawable.ic_tab_people_big
                else -> -1
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        val binding =
            ItemTabCustomBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(list[position])
        // A new listener is set on every bind, replacing the one left from any earlier item this
        // holder showed.
        holder.dataBinding.root.setOnClickListener {
            onItemClickListener?.onItemClick(it, position, list[position])
        }
    }

    override fun getItemCount(): Int {
        // Caps the count at five: a list of 8 types shows only the first 5, and a list of 3 shows
        // all 3.
        return if (list.size <= 5) list.size else 5
    }
}
