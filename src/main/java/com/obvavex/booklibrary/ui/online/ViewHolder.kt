/*
 * Wraps an inflated catalogue item binding so the adapter can reach its views.
 */
package com.obvavex.booklibrary.ui.online

import androidx.recyclerview.widget.RecyclerView
import com.obvavex.booklibrary.databinding.ItemCatalogue2Binding

class ViewHolder(val dataBinding: ItemCatalogue2Binding) :
    RecyclerView.ViewHolder(dataBinding.root)
