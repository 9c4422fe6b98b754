/*
 * Lists DummyContent's placeholder rows. newInstance stores a column count in the arguments, and
 * onCreateView reads it back to pick a grid. The items binding adapter turns the bound list into a
 * MultiTypeDataBoundAdapter that draws each row with fragment_item2.
 */
package com.obvavex.ui.main.fragment.home.tab.other

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.R
import com.obvavex.adapter.MultiTypeDataBoundAdapter
import com.obvavex.databinding.FragmentItem2Binding
import com.obvavex.databinding.FragmentItemListBinding
import com.obvavex.ui.main.fragment.home.tab.other.dummy.DummyContent

/**
 * The tab for channel types the home has no page for: DummyContent's rows in columnCount columns.
 */
class ItemFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentItemListBinding.inflate(inflater, container, false)
        // requireArguments throws if the fragment was made without arguments, and a missing key
        // reads as 0.
        val columnCount = requireArguments().getInt(ARG_COLUMN_COUNT)
        // For example, 3 gives a three-column grid, while 1 or 0 keeps whatever layout manager the
        // list already has.
        if (columnCount > 1) binding.list.layoutManager = GridLayoutManager(context, columnCount)
        binding.items = DummyContent.ITEMS
        return binding.root
    }

    companion object {
        const val ARG_COLUMN_COUNT = "column-count"

        fun newInstance(columnCount: Int) = ItemFragment().apply {
            arguments = Bundle().apply { putInt(ARG_COLUMN_COUNT, columnCount) }
        }
    }
}

@BindingAdapter("items")
fun bindRecyclerView(recyclerView: RecyclerView, items: List<DummyContent.DummyItem>?) {
    // A null list becomes empty, the rows are copied into a new mutable list, and each call
    // installs a new adapter.
    recyclerView.adapter = object : MultiTypeDataBoundAdapter<FragmentItem2Binding>(items.orEmpty().toMutableList<Any>()) {
        override fun getItemLayoutId(position: Int) = R.layout.fragment_item2
    }
}
