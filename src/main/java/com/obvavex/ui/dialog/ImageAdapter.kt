/*
 * Shows a list of image URLs as pages, one zoomable image view per item, and lets the user save an
 * image to the shared Pictures folder. Binding loads each URL through Glide as a bitmap and raises
 * the view's zoom limits from the bitmap and view size before showing it. A long press opens a
 * confirmation dialog whose callback checks the storage permission, downloads the same URL as a
 * file, copies it under Pictures/Obvavex on the IO dispatcher and registers it with MediaStore. A
 * tap is passed to the dismiss listener.
 */
package com.obvavex.ui.dialog

import android.Manifest
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.obvavex.R
import com.obvavex.databinding.ItemImageViewerBinding
import com.obvavex.glide.GlideApp
import com.obvavex.util.Logcat
import com.obvavex.util.PermissionUtilProvider
import com.obvavex.util.showMyToast
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ImageAdapter(
    val imagesUrl: List<String>,
    val activity: FragmentActivity?,
    val childFragmentManager: FragmentManager,
    var width: Int = 0,
    var height: Int = 0
) : RecyclerView.Adapter<ImageViewHolder>(){

    var onDismissListener: OnDismissListener? = null

    /**
     * Remembers the Glide target last bound to each holder, so a rebind can cancel the old request
     * before a recycled holder receives a bitmap meant for another position.
     */
    private val imageTargets = HashMap<ImageViewHolder, CustomTarget<Bitmap>>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val binding: ItemImageViewerBinding = ItemImageViewerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ImageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        val binding = holder.binding
        binding.url = imagesUrl[position]
        // Applies the new url binding at once instead of on the next frame, before the listeners
        // and load below touch the view.
        binding.executePendingBindings()
        binding.image.setOnLongClickListener{
            // The position is captured at bind time, so the save uses the URL this holder was
            // bound for.
            SavePictureDialog{ savePicture(position, it, holder) }.show(childFragmentManager, "save_picture_dialog")
            true
        }
        binding.image.setOnClickListener{
            onDismissListener?.onDismiss(it)
        }
        // Cancels the previous load for this holder; Glide then calls its onLoadCleared, which
        // resets the view to the placeholder.
        imageTargets[holder]?.let { GlideApp.with(binding.root.context).clear(it) }
        imageTargets[holder] = GlideApp.with(binding.root.context)
            .asBitmap()
            .load(imagesUrl[position])
            .error(R.drawable.image_error)
            .placeholder(R.drawable.image_holder2)
            .into(object : CustomTarget<Bitmap>(){
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    // A zero view size would make the ratios below divide by zero, so the
                    // error image is shown instead.
                    if (height==0 || width==0){
                        binding.image.setImageResource(R.drawable.image_error)
                        return
                    }
                    // Raise the zoom limit so the image can be zoomed to fill the other side of the view
                    if ((resource.height.toFloat()/height) > (resource.width.toFloat()/width)){
                        val scale = resource.height.toFloat()/height
                        val scaleBitmapW = resource.width/scale
                        val maxScale = width/scaleBitmapW
                        if (maxScale>binding.image.maximumScale){
                            binding.image.maximumScale = maxScale
                            binding.image.mediumScale = maxScale/3 * 1.75f
                        }
                    }else{
                        val scale = resource.width.toFloat()/width
                        val scaleBitmapH = resource.height/scale
                        val maxScale = height/scaleBitmapH
                        if (maxScale>binding.image.maximumScale){
                            binding.image.maximumScale = maxScale
                            binding.image.mediumScale = maxScale/3 * 1.75f
                        }
                    }
                    binding.image.setImageBitmap(resource)
                }

                // Runs when the request is cleared, so a recycled view drops the old bitmap and
                // shows the placeholder.
                override fun onLoadCleared(placeholder: Drawable?) {
                    binding.image.setImageDrawable(null)
                    binding.image.setImageResource(R.drawable.image_holder2)
                }

            })
    }

    internal fun savePicture(position: Int, view: View, holder: ImageViewHolder){
        // A null activity also fails this check; after it, activity is smart-cast so its
        // permission helper and lifecycle scope can be used.
        if (activity !is PermissionUtilProvider){
            throw NotImplementedError("activity：$activity 需要实现 PermissionUtilProvider 接口")
        }
        activity.providePermissionUtil().permissionCheck(Manifest.permission.WRITE_EXTERNAL_STORAGE,
            grantedAction = {
                Logcat.debug("保存图片 ${imagesUrl[position]}")
                GlideApp.with(view.context)
                    .asFile()
                    .load(imagesUrl[position])
                    .into(object : CustomTarget<File>(){
                        override fun onResourceReady(resource: File, transition: Transition<in File>?) {
                            val picture = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                            // The file name comes from the position the save was started for.
                            val imageName = extractName(imagesUrl[position])
                            Logcat.debug("图片名字：$imageName")
                            // Always gets a .jpg suffix inside Pictures/Obvavex, whatever the
                            // source format.
                            val target = File(picture, "Obvavex/${imageName}.jpg")
                            // The coroutine belongs to the activity's lifecycle and is cancelled
                            // if the activity is destroyed mid-save.
                            activity.lifecycleScope.launch {
                                try {
                                    withContext(Dispatchers.IO){
                                        saveFile(resource, target)
                                        notifySysImage(target, view, imageName)
                                    }
                                    withContext(Dispatchers.Main){
                                        view.context.showMyToast("保存成功")
                                    }
                                } catch (e: IOException) {
                                    view.context.showMyToast("保存失败")
                                }
                            }
                        }

                        // Glide calls this when the download request is cleared, and it is
                        // reported as a failed save.
                        override fun onLoadCleared(placeholder: Drawable?) {
                            view.context.showMyToast("保存失败")
                        }

                    })

            },
            rejectedAction = {
                Toast.makeText(view.context, "没有授权存储权限， 不能保存图片到本地",Toast.LENGTH_LONG).show()
            })
    }

    /**
     * Makes the saved copy visible to gallery apps. On API 29 and up it inserts a new MediaStore
     * row under Pictures/ and streams the saved file's bytes into it; if the insert or the output
     * stream returns null, nothing is copied. Below 29 it inserts a row whose _data column points
     * at the saved file's path and broadcasts a media-scan intent for the returned URI.
     */
    internal fun notifySysImage(target: File, view: View, imageName: String){
        if (Build.VERSION.SDK_INT >= 29) {
            val values = ContentValues()
            values.put(MediaStore.Images.Media.DESCRIPTION, "This is an obvavex image")
            values.put(MediaStore.Images.Media.DISPLAY_NAME, imageName)
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            values.put(MediaStore.Images.Media.TITLE, "Image.jpg")
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, "Pictures/")
            val external = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            val insertUri = view.context.contentResolver.insert(external, values)
            BufferedInputStream(FileInputStream(target)).use { bin ->
                insertUri?.let {
                    view.context.contentResolver.openOutputStream(it).use { os ->
                        if (os != null) {
                            bin.copyTo(os)
                        }
                    }
                }
            }
        } else {
            val values = ContentValues()
            values.put("_data", target.absolutePath)
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            val uri =
                view.context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            mediaScanIntent.data = uri
            view.context.sendBroadcast(mediaScanIntent)
        }
    }

    internal fun saveFile(resource: File, target: File){
        // Overwrites a file of the same name; Kotlin's copyTo also creates the missing Obvavex
        // folder.
        resource.copyTo(target, true)
    }

    internal fun extractName(url: String): String{
        return url.split("/").lastOrNull{it.isNotEmpty()}?:System.currentTimeMillis().toString()
    }

    override fun getItemCount(): Int {
        return imagesUrl.size
    }
}
