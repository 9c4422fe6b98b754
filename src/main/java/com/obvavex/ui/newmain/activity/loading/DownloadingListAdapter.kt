/*
 * List adapter for download rows that diffs items by URL and binds each row's item, position, edit
 * flag and listener through data binding. Each bound row observes its item's download-info
 * LiveData to show status text, colour and size. The observer is recorded per holder, so rebinding
 * a recycled holder first detaches the previous one. In edit mode a row tap toggles the item's
 * isSelect flag, which getSelectItem reads and clearSelect resets.
 */
package com.obvavex.ui.newmain.activity.loading

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.obvavex.R
import com.obvavex.databinding.ItemLoadingBinding
import com.obvavex.download.DownloadInfo
import com.obvavex.download.DownloadItem2
import com.obvavex.ui.newmain.base.DataBindingViewHolder

class DownloadingListAdapter(
    val lifecycleOwner: LifecycleOwner,
    val isEditLiveData: LiveData<Boolean>,
) : ListAdapter<DownloadItem2, DataBindingViewHolder>(object :
    DiffUtil.ItemCallback<DownloadItem2>() {
    /**
     * Row identity is the URL alone, while content changes are judged by DownloadItem2 equality.
     */
    override fun areItemsTheSame(oldItem: DownloadItem2, newItem: DownloadItem2): Boolean {
        return oldItem.url == newItem.url
    }

    override fun areContentsTheSame(oldItem: DownloadItem2, newItem: DownloadItem2): Boolean {
        return oldItem == newItem
    }

}) {
    var itemListListener: ItemListener? = null

    // The info observer each holder last added, removed when the holder is bound to a row again.
    private val infoObservers = HashMap<DataBindingViewHolder, Pair<LiveData<DownloadInfo>, Observer<DownloadInfo>>>()

    // Returns the selected items in list order, or an empty list when none are selected.
    fun getSelectItem() = currentList.filter {
        it.isSelect
    }

    // The items are changed in place and the list itself stays the same, so there is no new list
    // for the differ to compare. The full redraw is what refreshes the rows.
    fun clearSelect() {
        currentList.forEach {
            it.isSelect = false
        }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(
            ItemLoadingBinding.inflate(LayoutInflater.from(parent.context), parent, false).apply {
                // Lets bound LiveData values such as isEdit update the row on the given owner's
                // lifecycle.
                setLifecycleOwner(lifecycleOwner)
            })
    }


    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        (holder.binding as? ItemLoadingBinding)?.let {
            val item = getItem(holder.absoluteAdapterPosition)

            it.data = item
            it.position = position

            it.isEdit = isEditLiveData
            itemListListener?.let { listener ->
                it.listener = listener
            }
            // Stops the holder's previous item from updating this row after recycling. Without
            // this, an old item's state changes could overwrite the new row's text.
            infoObservers.remove(holder)?.let { (liveData, observer) -> liveData.removeObserver(observer) }
            val observer = Observer<DownloadInfo> { info ->
                when (info.state) {
                    DownloadInfo.DownLoadState.PAUSE -> {
                        it.statusOrSpeed.text = "已暂停"
                        it.statusOrSpeed.setTextColor(
                            ContextCompat.getColor(
                                it.root.context,
                                R.color.text_color_gray2
                            )
                        )
                    }
                    DownloadInfo.DownLoadState.LOADING -> {
                        it.statusOrSpeed.text = item.downLoadInfo.downloadSpeed
                        it.statusOrSpeed.setTextColor(
                            ContextCompat.getColor(
                                it.root.context,
                                R.color.text_color_gray2
                            )
                        )
                    }
                    DownloadInfo.DownLoadState.FAILURE -> {
                        it.statusOrSpeed.text = item.downLoadInfo.errorMessage
                        it.statusOrSpeed.setTextColor(
                            ContextCompat.getColor(
                                it.root.context,
                                R.color.app_main_red
                            )
                        )
                    }
                    else -> {
                    }
                }
                // PAUSE and LOADING show downloadSizeM/totalSizeM, FAILURE and WAITING show only
                // totalSizeM, and any other state clears the size text.
                it.size.text = when (info.state) {
                    DownloadInfo.DownLoadState.PAUSE,
                    DownloadInfo.DownLoadState.LOADING
                    -> "${info.downloadSizeM}/${info.totalSizeM}"
                    DownloadInfo.DownLoadState.FAILURE,
                    DownloadInfo.DownLoadState.WAITING
                    -> info.totalSizeM
                    else -> ""
                }
            }
            // LiveData sends its current value when observation starts and the owner is active, so
            // the row fills at once if info is already set.
            item.downLoadInfoLiveData.observe(lifecycleOwner, observer)
            infoObservers[holder] = item.downLoadInfoLiveData to observer
            // Outside edit mode a tap does nothing here. In edit mode, the item flag and the
            // checkbox change together without a rebind.
            it.root.setOnClickListener { _ ->
                if (isEditLiveData.value == true) {
                    item.isSelect = !item.isSelect
                    it.checkbox.isSelected = item.isSelect
                }
            }
        }
    }



}
