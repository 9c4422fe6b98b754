/*
 * Shows short, centred toasts whose view is replaced by an inflated layout rather than the default
 * one.
 */
package com.obvavex.util

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Toast
import android.widget.Toast.LENGTH_SHORT
import com.obvavex.databinding.ToastPublishBinding
import com.obvavex.databinding.ToastViewBinding

/**
 * 显示Toast
 * @param context
 * @param msg
 */
fun showMyToast(context: Context, msg: String) {
    val toast = Toast.makeText(context, msg, LENGTH_SHORT)
    toast.setGravity(Gravity.CENTER, 0, 0)
    //利用view_BindInflate 加载布局
    val mToastView = ToastViewBinding.inflate(LayoutInflater.from(context))
    // The text is set on the custom layout because replacing the view hides the default text that
    // makeText created.
    mToastView.textViewTip.text = msg
    //内嵌布局
    toast.view = mToastView.root
    toast.show()
}

/**
 * The extension and the top-level function would both compile to a static showMyToast(Context,
 * String), so the JVM name is changed to avoid the clash.
 */
@JvmName("showMyToastOf")
fun Context.showMyToast(msg: String) = showMyToast(this, msg)

/**
 * Same steps as showMyToast but with the publish layout, which is shown without setting any text
 * on it.
 */
fun showPublishToast(context: Context, msg: String) {
    val toast = Toast.makeText(context, msg, LENGTH_SHORT)
    toast.setGravity(Gravity.CENTER, 0, 0)
    //利用view_BindInflate 加载布局
    val mToastView = ToastPublishBinding.inflate(LayoutInflater.from(context))
    //内嵌布局
    toast.view = mToastView.root
    toast.show()
}
