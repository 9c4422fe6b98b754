/*
 * Shows a list of MainItem rows, treated as the same row by id and as unchanged by equals, and
 * picks one of three data-bound layouts per item. The layout resource id itself is the view type,
 * so onCreateViewHolder inflates whatever getItemViewType returns. Binding passes the item to the
 * layout and loads the logo into the all-interest layout, using the same border crop as
 * InterestWallAdapter. It also wires the three optional callbacks, which are read at bind time.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.bumptech.glide.request.target.ImageViewTarget
import com.obvavex.R
import com.obvavex.comon.util.ImageUtil
import com.obvavex.databinding.ItemIdol2Binding
import com.obvavex.databinding.ItemInterestAllBinding
import com.obvavex.glide.GlideApp
import com.obvavex.ui.newmain.base.DataBindingViewHolder
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import kotlin.math.roundToInt

class InterestWallAdapter2 : ListAdapter<MainItem, DataBindingViewHolder>(
    object : DiffUtil.ItemCallback<MainItem>() {
        override fun areItemsTheSame(oldItem: MainItem, newItem: MainItem): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: MainItem, newItem: MainItem): Boolean {
            return oldItem == newItem
        }
    }
) {

    // Fraction of width and height trimmed from items whose mainType is 76553, half from each
    // side. It is read when each image load finishes.
    var ratio = 0.1

    // Items with mainType 76557 use item_idol2 only when mpc.review is 0 and mpc.isTaPage is
    // false, and item_idol otherwise. Every other item uses item_interest_all.
    override fun getItemViewType(position: Int): Int = getItem(position).run {
        if (mainType == 76557) {
            if (mpc.review == 0 && !mpc.isTaPage) R.layout.item_idol2 else R.layout.item_idol
        } else {
            R.layout.item_interest_all
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // viewType is always one of the three layout ids returned by getItemViewType, so it can be
        // inflated directly.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            viewType,
            parent,
            false
        )
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val item = getItem(position)
        // Every layout receives the item through the same variable id. A layout that does not
        // declare that variable ignores the call, because setVariable then returns false.
        holder.binding.setVariable(36, item)
        (holder.binding as? ItemInterestAllBinding)?.let {
            val context = it.root.context
            setImage(context, it.imageLogo, item)
        }

        // Callbacks report absoluteAdapterPosition as read at click time, so the position stays
        // current after moves. The item passed is the one captured at this bind.
        onItemClickListener?.let { listener ->
            holder.binding.root.setOnClickListener {
                listener(
                    it,
                    holder.absoluteAdapterPosition,
                    item
                )
            }
        }

        onItemLongClickListener?.let { listener ->
            holder.binding.root.setOnLongClickListener {
                // Reveals the ic_right view, if the row has one, before calling the listener. The
                // listener's Boolean result decides whether the long press is consumed.
                it.findViewById<View>(R.id.ic_right)?.visibility = View.VISIBLE
                listener(
                    it,
                    holder.absoluteAdapterPosition,
                    item
                )
            }
        }
        // The review tap comes from starNumRating.toReview in the all-interest layout and from
        // leaveMsg in item_idol2. Other layouts get no review handler.
        onReviewClickListener?.let { listener ->
            (holder.binding as? ItemInterestAllBinding)?.let {
                it.starNumRating.toReview.setOnClickListener { view ->
                    listener(
                        view,
                        holder.absoluteAdapterPosition,
                        item
                    )
                }
            }

            (holder.binding as? ItemIdol2Binding)?.let {
                it.leaveMsg.setOnClickListener { view ->
                    listener(
                        view,
                        holder.absoluteAdapterPosition,
                        item
                    )
                }
            }
        }
    }

    private fun setImage(
        context: Context,
        imageView: ImageView,
        item: MainItem
    ) = GlideApp.with(context)
        .asBitmap()
        .load(ImageUtil.to500wUrl(item.logo))
        .into(object : ImageViewTarget<Bitmap>(imageView) {
            // A null resource clears the view without going through the crop.
            override fun setResource(resource: Bitmap?) {
                val newBitmap = resource?.let {
                    handleBitmap(
                        item.mainType == 76553,
                        resource
                    )
                }
                imageView.setImageBitmap(newBitmap)
            }
        })

    internal fun handleBitmap(
        isGame: Boolean,
        bitmap: Bitmap
    ): Bitmap {
        // With ratio 0.1, a 400x400 bitmap becomes the 360x360 region starting at (20, 20).
        return if (isGame) {
            // 四边各裁掉 ratio 的一半
            Bitmap.createBitmap(
                bitmap,
                (bitmap.width * ratio / 2.0).roundToInt(),
                (bitmap.height * ratio / 2.0).roundToInt(),
                (bitmap.width * (1.0 - ratio)).roundToInt(),
                (bitmap.height * (1.0 - ratio)).roundToInt()
            )
        } else {
            bitmap
        }
    }

    // Set these before rows are bound. A row bound while a callback is null gets no handler for it
    // until it is bound again.
    var onItemClickListener: ((View, Int, MainItem) -> Unit)? = null
    var onItemLongClickListener: ((View, Int, MainItem) -> Boolean)? = null
    var onReviewClickListener: ((View, Int, MainItem) -> Unit)? = null
}
