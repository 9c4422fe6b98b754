/*
 * Shows RawHistoryItem rows in a RecyclerView and picks a data-binding layout for each row from
 * the item's typeid, project and article fields. The chosen layout resource id is also the view
 * type, so onCreateViewHolder inflates it directly. Each bound row gets the item as its data
 * variable and, when one is set, the HistoryItemListener as its listener variable, so the layouts
 * send their clicks through that interface. Lists arrive through submitList and are diffed by id
 * and then by equality.
 */
package com.obvavex.ui.newmain.activity.history

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.obvavex.BR
import com.obvavex.R
import com.obvavex.bean.RawHistoryItem
import com.obvavex.ui.newmain.base.DataBindingViewHolder
import com.obvavex.util.Logcat

/**
 * Rows are matched by id and are rebound only when equals reports that their contents changed.
 */
class HistoryListAdapter :
    ListAdapter<RawHistoryItem, DataBindingViewHolder>(
        object : DiffUtil.ItemCallback<RawHistoryItem>() {
            override fun areItemsTheSame(
                oldItem: RawHistoryItem,
                newItem: RawHistoryItem,
            ): Boolean = oldItem.id == newItem.id

            override fun areContentsTheSame(
                oldItem: RawHistoryItem,
                newItem: RawHistoryItem,
            ): Boolean = oldItem == newItem
        },
    ) {
    // Rows bind this listener only when they are bound, so rows already on screen keep the old one
    // until they are rebound.
    private var itemListener: HistoryItemListener? = null

    fun getItemListener(): HistoryItemListener? = itemListener

    fun setItemListener(itemListener: HistoryItemListener?) {
        this.itemListener = itemListener
    }

    // Returns a layout resource id, not a small index. For example, typeid 1 with project mainId 1
    // and mainType 76554 gives item_history_project_movie. Any path that matches nothing,
    // including a null project, ends at item_read_history.
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        Logcat.debug("item.typeId:" + item.typeid + "  item.project.mainId: " + item.project?.mainId)
        when (item.typeid) {
            // 项目
            1 -> {
                return when (item.project?.mainId) {
                    2 -> {
                        R.layout.item_history_user
                    }

                    3 -> {
                        R.layout.item_history_project_topic
                    }

                    1 -> {
                        when (item.project?.mainType) {
                            76555 -> {
                                R.layout.item_history_project_fiction
                            }

                            76554 -> {
                                R.layout.item_history_project_movie
                            }

                            76556 -> {
                                R.layout.item_history_project_comic
                            }

                            76553 -> {
                                R.layout.item_history_project_game
                            }

                            76557 -> {
                                R.layout.item_history_project_people
                            }

                            // 类型未知
                            else -> {
                                R.layout.item_read_history
                            }
                        }
                    }

                    // 项目未知
                    else -> {
                        R.layout.item_read_history
                    }
                }
            }

            // 文章
            2 -> {
                // The conditions are checked in order, so a book takes the book layout even if its
                // type flags are also set. Null or empty images choose the text-only variant.
                return when {
                    item.article?.isBook == true -> {
                        // 书籍
                        R.layout.item_read_history_book
                    }

                    item.article?.typeRaw?.moment == 1 || item.article?.typeRaw?.review == 1 -> {
                        // 圈子/影评
                        if (item.article?.images.isNullOrEmpty()) {
                            R.layout.item_read_history_moment_text
                        } else {
                            R.layout.item_read_history_moment
                        }
                    }

                    item.article?.typeRaw?.article == 1 -> {
                        if (item.article?.images.isNullOrEmpty()) {
                            R.layout.item_read_history_article_text
                        } else {
                            R.layout.item_read_history_article_image
                        }
                    }

                    else -> {
                        R.layout.item_read_history
                    }
                }
            }

            else -> {
                return R.layout.item_read_history
            }
        }
    }

    // viewType is the layout id returned by getItemViewType, so every layout returned there must
    // be a data-binding layout.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                viewType,
                parent,
                false,
            )
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder,
        position: Int,
    ) {
        val item = getItem(position)
        // setVariable returns false and leaves the binding unchanged when the layout declares no
        // such variable.
        holder.binding.setVariable(BR.data, item)
        // With no listener set, the listener variable is not touched, so a recycled holder keeps
        // the value from its previous bind.
        itemListener?.let {
            holder.binding.setVariable(BR.listener, it)
        }
    }
}
