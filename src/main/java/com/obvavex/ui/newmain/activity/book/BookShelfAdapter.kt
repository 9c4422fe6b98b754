/*
 * Adapts a list of books for a bookshelf grid or list, always adding one extra "add" slot after
 * the last book. getItemViewType picks the local, online or add layout for each position, and
 * onCreateViewHolder inflates the matching binding. onBindViewHolder passes the shared listener
 * and, for book rows, the book itself to the binding. update replaces the whole backing list and
 * redraws every row.
 */
package com.obvavex.ui.newmain.activity.book

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.BR
import com.obvavex.booklibrary.bean.BookInterface
import com.obvavex.databinding.ItemBookShelfAddBinding
import com.obvavex.databinding.ItemBookShelfLocal2Binding
import com.obvavex.databinding.ItemBookShelfOnlineBinding
import com.obvavex.ui.newmain.base.DataBindingViewHolder as ViewHolder

class BookShelfAdapter(val listener: BookShelfActivityListener) :
    RecyclerView.Adapter<ViewHolder>() {
    /**
     * Backing list read by the view-type, count and bind methods; update replaces its contents in
     * place.
     */
    val mValues: MutableList<BookInterface> = ArrayList()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater=LayoutInflater.from(parent.context)
        return when(viewType){
            TYPE_ADD->{
                val binding=ItemBookShelfAddBinding.inflate(inflater,parent,false)
                ViewHolder(binding)
            }
            TYPE_LOCAL_BOOK-> {
                val binding=ItemBookShelfLocal2Binding.inflate(inflater,parent,false)
                ViewHolder(binding)
            }
            TYPE_NET_BOOK-> {
                val binding=ItemBookShelfOnlineBinding.inflate(inflater,parent,false)
                ViewHolder(binding)
            }
            else->{
                // Any view type other than the three constants in the companion is rejected here.
                throw IllegalArgumentException("没有这个viewType:$viewType")
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setVariable(BR.listener,listener)
        // The add slot sits at position == mValues.size and has no book, so it gets only the
        // listener.
        if(position < mValues.size){
            val item=mValues[position]
            holder.binding.setVariable(BR.data,item)
        }
    }

    // one extra trailing slot for the "add" item
    override fun getItemCount(): Int {
        return mValues.size+1
    }

    /**
     * With 3 books, positions 0 to 2 use TYPE_LOCAL_BOOK or TYPE_NET_BOOK from isLocalBook, and
     * position 3 uses TYPE_ADD.
     */
    override fun getItemViewType(position: Int): Int {
        return if(position==mValues.size){
            TYPE_ADD
        }else{
            if(mValues[position].isLocalBook){
                TYPE_LOCAL_BOOK
            }else{
                TYPE_NET_BOOK
            }
        }
    }

    /**
     * The books are copied into mValues, so later changes to the caller's list do not show until
     * update is called again.
     */
    fun update(books:List<BookInterface>){
        mValues.clear()
        mValues.addAll(books)
        notifyDataSetChanged()
    }

    companion object{
        const val TYPE_ADD=-1
        const val TYPE_LOCAL_BOOK=1
        const val TYPE_NET_BOOK=2
    }
}
