/*
 * Shows a bookshelf as a list of book covers followed by one extra "add" cell. ListAdapter keeps
 * the books in currentList and diffs them with DIFF_CALLBACK. getItemCount adds one slot past the
 * last book. getItemViewType and onCreateViewHolder map each position to a local-book, online-book
 * or add layout. onBindViewHolder then pushes the book and the shared listener into the row's
 * data-binding variables.
 */
package com.obvavex.ui.newmain.fragment.mine.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.obvavex.BR
import com.obvavex.booklibrary.bean.BookInterface
import com.obvavex.databinding.ItemBookShelfAdd2Binding
import com.obvavex.databinding.ItemBookShelfCoverBinding
import com.obvavex.databinding.ItemBookShelfCoverLocalBinding
import com.obvavex.ui.newmain.base.DataBindingViewHolder as ViewHolder

class MineBookShelfAdapter(var listener: MineBookshelfAdapterListener) :
    ListAdapter<BookInterface, ViewHolder>(DIFF_CALLBACK) {
    companion object {
        /**
         * Two books count as the same item when their bookId matches. Contents are compared with
         * the implementation's equals, so a row is redrawn only when equals reports a difference.
         */
        val DIFF_CALLBACK: DiffUtil.ItemCallback<BookInterface> =
            object : DiffUtil.ItemCallback<BookInterface>() {
                override fun areItemsTheSame(
                    oldItem: BookInterface,
                    newItem: BookInterface
                ): Boolean {
                    //书籍唯一标识相同
                    return oldItem.bookId == newItem.bookId
                }

                override fun areContentsTheSame(
                    oldItem: BookInterface,
                    newItem: BookInterface
                ): Boolean {
                    return oldItem == newItem
                }
            }

        /**
         * These are the view types. TYPE_ADD marks the extra cell after the last book.
         */
        const val TYPE_LOCAL = 1
        const val TYPE_ONLINE = 2
        const val TYPE_ADD = 3
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val itemBinding: ViewDataBinding = when (viewType) {
            TYPE_LOCAL -> {
                ItemBookShelfCoverLocalBinding.inflate(inflater, parent, false)
            }
            TYPE_ONLINE -> {
                ItemBookShelfCoverBinding.inflate(inflater, parent, false)
            }
            TYPE_ADD -> {
                ItemBookShelfAdd2Binding.inflate(inflater, parent, false)
            }
            else -> {
                // Any unknown view type falls back to the add-button layout.
                ItemBookShelfAdd2Binding.inflate(inflater, parent, false)
            }
        }
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The add cell sits at position currentList.size, so it gets no data variable, only the
        // listener.
        if (position < currentList.size) {
            holder.binding.setVariable(BR.data, getItem(position))
        }
        holder.binding.setVariable(BR.listener, listener)
    }

    // 末尾多出一项作为添加按钮
    override fun getItemCount(): Int {
        // For example, three books give a count of 4: positions 0 to 2 are books and position 3 is
        // the add cell.
        return 1 + super.getItemCount()
    }

    override fun getItemViewType(position: Int): Int {
        if (position < currentList.size) {
            return getItem(position).run {
                // isLocalBook chooses between the local and the online cover layout.
                if (isLocalBook) {
                    TYPE_LOCAL
                } else {
                    TYPE_ONLINE
                }
            }
        }
        return TYPE_ADD
    }

}
