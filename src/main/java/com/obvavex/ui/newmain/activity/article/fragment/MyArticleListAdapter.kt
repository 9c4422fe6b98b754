/*
 * Displays ArticleItem3 rows in a ListAdapter that diffs items by id and treats equal objects as
 * unchanged. Each row gets one of three data-binding layouts, chosen from whether the item has
 * images and from the isAll and isWrite flags. Binding sets the data and isAll variables and, when
 * a listener is present, a click handler. For the two text-only layouts, a delayed task trims the
 * content to two lines and ends it with "...全文", with the last two characters coloured.
 */
package com.obvavex.ui.newmain.activity.article.fragment

import android.content.Context
import android.text.Layout
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.obvavex.BR
import com.obvavex.R
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.databinding.ItemArticleImageBinding
import com.obvavex.databinding.ItemMyArticle2Binding
import com.obvavex.databinding.ItemMyArticleBinding
import com.obvavex.ui.newmain.base.DataBindingViewHolder
import com.obvavex.util.DeviceDimensionsHelper

class MyArticleListAdapter(val isAll:Boolean,val isWrite:Boolean = false) :
    ListAdapter<ArticleItem3, DataBindingViewHolder>(
        object : DiffUtil.ItemCallback<ArticleItem3>() {
            override fun areItemsTheSame(oldItem: ArticleItem3, newItem: ArticleItem3): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: ArticleItem3, newItem: ArticleItem3): Boolean {
                return oldItem == newItem
            }
        }
    ) {
    // Called with the clicked view's context, the position captured at bind time, and the item.
    var onItemClickListener: ((Context, Int, ArticleItem3) -> Unit)? = null

    override fun getItemViewType(position: Int): Int {
        // An item with an empty images list gets NO_IMAGE; any other item gets IMAGES.
        return if (getItem(position).images.isEmpty()) NO_IMAGE else IMAGES
    }

    companion object {
        const val NO_IMAGE = 0
        const val IMAGES = 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = when {
            // isWrite forces a text layout even for items with images, and isAll picks between the
            // two text layouts. For example, with isWrite true, isAll false and an item that has
            // images, the result is ItemMyArticle2Binding.
            viewType == NO_IMAGE || isWrite -> {
                if (isAll)
                    ItemMyArticleBinding.inflate(inflater, parent, false)
                else
                    ItemMyArticle2Binding.inflate(inflater, parent, false)
            }
            else -> ItemArticleImageBinding.inflate(inflater, parent, false)
        }
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(BR.data, item)
        holder.binding.setVariable(BR.isAll, isAll)
        // The click handler is attached only if a listener was set before the row is bound.
        onItemClickListener?.let { listener ->
            holder.binding.root.setOnClickListener {
                listener(it.context, position, item)
            }
        }
        (holder.binding as? ItemMyArticleBinding)?.apply {
            // The 100 ms delay gives the TextView time to be laid out, so that its layout and
            // lineCount are available to addAllText.
            root.postDelayed({addAllText(contentText, 2)}, 100)
        }
        (holder.binding as? ItemMyArticle2Binding)?.apply {
            root.postDelayed({addAllText(contentText, 2)}, 100)
        }
    }

    // Cuts the text to maxLine lines and ends it with a highlighted "...全文" marker.
    private fun addAllText(contentText: TextView,maxLine:Int) {
        val lineCount = contentText.lineCount
        // Text of two lines or fewer is left unchanged.
        if (lineCount <= maxLine) return
        // This is the offset just past the last character of line two, so take keeps exactly the
        // first two lines.
        val line2EndPos = contentText.layout.getLineEnd(maxLine - 1)
        val line2Text = contentText.text.take(line2EndPos)
        val textPaint = TextPaint().apply {
            // The marker is measured with a separate 14dp paint, not with the TextView's own
            // paint.
            textSize = DeviceDimensionsHelper.dp2px(14f, contentText.context)
        }
        val allTextWidth = Layout.getDesiredWidth("...全文", textPaint)
        val textViewWidth = contentText.width

        val totalTextWidth =
            contentText.layout.getLineWidth(maxLine - 1)
        // This is the width that line two's text may use once the marker is added.
        val remaining = textViewWidth - allTextWidth
        var removeChar = 1
        // Tries dropping 1 to 5 trailing characters and keeps the first count whose shortened line
        // fits. For example, with a 300px view and a 40px marker, remaining is 260. If line two is
        // 290px wide and its last 3 characters measure 31px, then 259 < 260 and removeChar becomes
        // 3. If no count up to 5 fits, removeChar stays 1.
        for (i in 1..5) {
            val textWidth = Layout.getDesiredWidth(line2Text.takeLast(i), textPaint)
            if (remaining > totalTextWidth - textWidth) {
                removeChar = i
                break
            }
        }
        val builder =
            SpannableStringBuilder(line2Text.take(line2EndPos - removeChar))
        builder.append("...全文")
        val blueSpan = ForegroundColorSpan(
            ContextCompat.getColor(
                contentText.context,
                R.color.blue_6c8ccc
            )
        )
        // The span covers only the final two characters, "全文", so the "..." keeps the normal text
        // colour.
        builder.setSpan(
            blueSpan,
            builder.length - 2,
            builder.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Replaces the full content with the trimmed text and the marker.
        contentText.text = builder

    }
}
