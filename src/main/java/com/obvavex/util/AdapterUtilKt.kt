/*
 * Loads an image from a URL with Glide and, once it is decoded, shows one of two views depending
 * on the image's shape.
 */
package com.obvavex.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.obvavex.glide.GlideApp

fun showOneImage(context: Context, url: String, verticleView:View,horizontalView:View) {
    GlideApp.with(context).load(url).into(object : CustomTarget<Drawable>() {
        override fun onResourceReady(
            resource: Drawable,
            transition: Transition<in Drawable>?,
        ) {
            // Taller than wide shows verticleView, while square or wider shows horizontalView, so
            // 400x400 picks horizontalView; neither view is hidden here.
            if (resource.intrinsicHeight > resource.intrinsicWidth) {
                verticleView.visibility = View.VISIBLE
            } else {
                horizontalView.visibility = View.VISIBLE
            }
        }

        override fun onLoadCleared(placeholder: Drawable?) {

        }
    })
}
