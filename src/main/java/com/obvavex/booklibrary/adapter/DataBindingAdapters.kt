/*
 * Supplies data-binding attributes that layouts use to load images by URL, toggle visibility,
 * format timestamps, switch to the Font Awesome face and set the selected state.
 */
package com.obvavex.booklibrary.adapter

import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.obvavex.booklibrary.R
import java.text.SimpleDateFormat

@BindingAdapter("imageFromUrl")
fun bindImageFromUrl(imageView: ImageView, imageUrl: String?) {
    // A null or empty URL skips loading, so the view keeps whatever drawable it already had.
    if (!imageUrl.isNullOrEmpty()) {
        Glide.with(imageView.context)
                .load(imageUrl)
                .error(R.drawable.image_holder)
                .placeholder(R.drawable.image_holder)
                .into(imageView)
    }
}

@BindingAdapter("isShow")
fun bindViewVisibility(view: View, isShow: Boolean){
    view.visibility = if (isShow) View.VISIBLE else View.GONE
}

/**
 * One shared formatter for every binding, giving 24-hour hour and minute in the default locale and
 * time zone.
 */
val simpleDateFormat = SimpleDateFormat("HH:mm")

@BindingAdapter("time")
fun bindTextFormatTime(textView: TextView, timestamp: Long){
    // The Long is read as epoch milliseconds, so in a UTC zone 90000 shows as 00:01.
    textView.text = simpleDateFormat.format(timestamp)
}

@BindingAdapter("isFontAwesome")
fun bindTextFont(textView: TextView, isCustomFont: Boolean){
    // False leaves the current typeface unchanged rather than restoring a default.
    if (isCustomFont)
    textView.apply {
        typeface = Typeface.createFromAsset(context.assets, "fonts/fontawesome-webfont.ttf")
    }
}

@BindingAdapter("isSelect")
fun isSelect(view: View, isSelect: Boolean){
    view.isSelected = isSelect
}
