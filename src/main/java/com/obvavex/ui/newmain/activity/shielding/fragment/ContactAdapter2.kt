/*
 * Shows a mixed list in one RecyclerView, where String items render as the search row and User2
 * items as contact rows. getItemLayoutId picks the layout from each item's runtime type, and
 * bindItem fills the matching binding. updateData swaps the whole list in, and UsersSelectDialog
 * reads items back to find scroll positions and section groups.
 */
package com.obvavex.ui.newmain.activity.shielding.fragment

import androidx.databinding.ViewDataBinding
import com.obvavex.R
import com.obvavex.adapter.DataBoundViewHolder
import com.obvavex.adapter.MultiTypeDataBoundAdapter
import com.obvavex.data.bean.User2
import com.obvavex.databinding.ItemContactBinding
import com.obvavex.databinding.ItemSearchBinding
import com.obvavex.util.Logcat

class ContactAdapter2 : MultiTypeDataBoundAdapter<ViewDataBinding>() {

    /**
     * Clears and refills the shared mItems list, then requests a full rebind, so callers pass the
     * complete list each time rather than a delta.
     */
    fun updateData(data: List<Any>) {
        mItems.clear()
        mItems.addAll(data)
        notifyDataSetChanged()
    }

    override fun bindItem(
        holder: DataBoundViewHolder<ViewDataBinding>,
        position: Int,
        payloads: List<Any>

    ) {
        super.bindItem(holder, position, payloads)
        val item = getItem(position)
        when (item) {
            is User2 -> {
                val user2 = getItem(position) as User2
                val binding = holder.binding
                // The binding type is checked before use, so a holder inflated from another layout
                // is left untouched instead of being cast. Every contact row gets the same fixed
                // url, and only the name text comes from the User2.
                if (binding is ItemContactBinding) {
                    Logcat.debug("user 绑定")

                    binding.url = "http://www.images.example/dl/project/logo/42620.png"
                    binding.name.text = user2.name
                }
            }
            is String -> {
                val binding = holder.binding
                if (binding is ItemSearchBinding) {
                    Logcat.debug("搜索绑定")
                }
            }
            else -> {}
        }
    }

    /**
     * Only User2 and String are accepted, and any other item type throws here when its row is laid
     * out, so updateData must be fed only these two types.
     */
    override fun getItemLayoutId(position: Int): Int {
        return when (getItem(position)) {
            is User2 -> R.layout.item_contact
            is String -> R.layout.item_search
            else -> throw IllegalArgumentException("unknow item type ${getItem(position)}")
        }
    }

    /**
     * Returns the adapter's backing list itself, so index lookups in UsersSelectDialog line up
     * with adapter positions.
     */
    val items: MutableList<Any>
        get() = mItems
}
