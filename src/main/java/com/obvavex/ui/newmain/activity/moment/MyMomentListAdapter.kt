/*
 * Turns ArticleItem3 entries into moment rows, each laying out its images by how many there are.
 * DiffUtil matches rows by id and redraws one when equals reports a change. On every bind the
 * row's data variable is set, a row click is wired to itemListener if one is present, and the
 * image area hides all its children before showing one layout: a single image, a four-image grid
 * sized to the window, or a grid of up to nine with a count of the rest.
 */
package com.obvavex.ui.newmain.activity.moment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.obvavex.BR
import com.obvavex.R
import com.obvavex.adapter.ImageAdapter
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.databinding.ImageCircularSquareBinding
import com.obvavex.databinding.ItemMyMomentBinding
import com.obvavex.ui.newmain.base.DataBindingViewHolder2
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.showOneImage
import kotlin.math.roundToInt

class MyMomentListAdapter :
    ListAdapter<ArticleItem3, DataBindingViewHolder2<ItemMyMomentBinding>>(object :
        DiffUtil.ItemCallback<ArticleItem3>(){
        override fun areItemsTheSame(oldItem: ArticleItem3, newItem: ArticleItem3): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: ArticleItem3, newItem: ArticleItem3): Boolean {
            return oldItem == newItem
        }
    }) {

    var itemListener: OnMomentItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder2<ItemMyMomentBinding> {
        val binding = ItemMyMomentBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return DataBindingViewHolder2(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder2<ItemMyMomentBinding>, position: Int) {
        //获取ViewDataBinding
        val binding = holder.binding
        val item = getItem(position)
        //绑定要显示的数据
        binding.setVariable(BR.item, item)

        // itemListener must be assigned before binding, because rows bound while it is null get no
        // click handler; the position passed is the one at bind time.
        itemListener?.let {listener ->
            binding.root.setOnClickListener {
                listener.onMomentItemClick(it, position, item)
            }
        }

        holder.binding.imagesContainer.apply {
            root.isVisible = !item.images.isNullOrEmpty()
            // Views are recycled, so every child is hidden first and only the layout for this
            // item's count is shown again.
            imagesContainer.children.forEach{
                it.isVisible = false
            }
            when (item.images.size) {
                1 -> {
                    showOneImage(root.context,
                        item.images[0], oneImgVertical, oneImgHorizontal)
                }
                4 -> {
                    fourImage.isVisible = true
                    // Width is two thirds of the window less 29.5dp; e.g. a 1080px window at
                    // density 3 gives 89px, so (1080 - 89) * 2 / 3 = 660px.
                    val dimensionInPx = DeviceDimensionsHelper.dp2px(29.5f, root.context).roundToInt()
                    val w: Int = DeviceDimensionsHelper.getWindowWidth(root.context) - dimensionInPx
                    fourImage.layoutParams.width = w * 2 / 3
                }
                else -> {
                    nineImage.isVisible = true
                    val imageLimitNum = 9

                    // A new adapter is built on each bind. With 12 images only the first 9 are
                    // listed, and the cell at position 8 shows "+3".
                    val imageAdapter = object : ImageAdapter<String>(itemLayout = R.layout.image_circular_square) {
                            override fun onBindViewHolder(holder: ViewHolder, position: Int) {
                                super.onBindViewHolder(holder, position)
                                holder.binding.let {
                                    if (it is ImageCircularSquareBinding) {
                                        it.numMoreImage.isVisible = (position == imageLimitNum - 1 && item.images.size > imageLimitNum)
                                        it.numMoreImage.text = "+${item.images.size - imageLimitNum}"
                                    }
                                }
                            }
                        }
                    imageAdapter.update(item.images.take(imageLimitNum))
                    nineImage.adapter = imageAdapter
                    // pos indexes the shortened list, whose entries are the start of item.images,
                    // so the full list is passed with the same index.
                    imageAdapter.onItemClickListener = ImageAdapter.OnItemClickListener { view, pos, _ ->

                        itemListener?.onImageClick(view, pos, item.images)
                    }
                }
            }
        }
    }
}
