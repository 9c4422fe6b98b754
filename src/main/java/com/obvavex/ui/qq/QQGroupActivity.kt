/*
 * Shows a group-join image from a fixed URL and lets the user save it to shared storage. Layout
 * clicks reach the listener bound in onCreate. A download first goes through the permission
 * helper, then Glide fetches the image as a cached file, which is copied into the public Pictures
 * folder on an IO coroutine and registered with the media store, with a result toast shown on the
 * main thread. The window draws edge to edge, so the action bar is pushed below the status bar by
 * hand.
 */
package com.obvavex.ui.qq

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.WindowCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.obvavex.R
import com.obvavex.api.toBackend
import com.obvavex.booklibrary.util.StatusBarUtil
import com.obvavex.databinding.ActivityQqGroupBinding
import com.obvavex.glide.GlideApp
import com.obvavex.ui.base.BaseActivity
import com.obvavex.util.Logcat
import com.obvavex.util.PermissionUtil
import com.obvavex.util.PermissionUtilProvider
import com.obvavex.util.showMyToast
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class QQGroupActivity : BaseActivity(), PermissionUtilProvider {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, QQGroupActivity::class.java))
        }

        const val QQ_IMAGE_URL = "http://dl.example/content/img/qqqun.png"
    }


    override fun getPageName(): String {
        return "qq群二维码页面"
    }

    lateinit var binding: ActivityQqGroupBinding
    /**
     * Built once with this activity and returned by providePermissionUtil, so the listener's
     * permission checks run against this screen.
     */
    private val permissionUtil = PermissionUtil(this)
    val listener = object : QQGroupActivityListener {
        override fun onBack(view: View) {
            finish()
        }

        override fun onDownload(view: View, url: String) {
            // The first lambda downloads and saves the image; the second shows a long toast saying
            // the image cannot be saved without storage access.
            providePermissionUtil().permissionCheck(Manifest.permission.WRITE_EXTERNAL_STORAGE, false,
                    {
                        Logcat.debug("保存图片 $url")

                        // With asFile, Glide hands back its locally cached file of the download
                        // instead of a decoded bitmap, so the bytes can be copied unchanged.
                        GlideApp.with(view.context)
                                .asFile()
                                .load(url)
                                .into(object : CustomTarget<File>() {
                                    override fun onResourceReady(resource: File, transition: Transition<in File>?) {
                                        val picture = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                                        val imageName = "ExampleQQ群"
                                        Logcat.debug("图片名字：$imageName")
                                        // The name is fixed, so every save targets the same path,
                                        // Pictures/Example/<imageName>.jpg, and a second save
                                        // replaces the first because saveFile copies with
                                        // overwrite enabled.
                                        val target = File(picture, "Example/$imageName.jpg")
                                        // File copying and media-store writes run on the IO
                                        // dispatcher, and the toasts switch back to Main because
                                        // they touch the UI.
                                        lifecycleScope.launch(Dispatchers.IO) {
                                            try {
                                                saveFile(resource, target)
                                            } catch (e: IOException) {
                                                withContext(Dispatchers.Main) {
                                                    showMyToast(view.context, "保存图片失败")
                                                }
                                                return@launch
                                            }

                                            notifySysImage(target, view, imageName)
                                            withContext(Dispatchers.Main) {
                                                showMyToast(view.context, "已保存到系统相册")
                                            }
                                        }
                                    }

                                    override fun onLoadCleared(placeholder: Drawable?) {}
                                })

                    },
                    {
                        Toast.makeText(view.context, "没有授权存储权限， 不能保存图片到本地", Toast.LENGTH_LONG).show()
                    }
            )
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivityQqGroupBinding>(this, R.layout.activity_qq_group)
        binding.listener = listener
        binding.qqUrl = QQ_IMAGE_URL.toBackend()
        val bar = binding.actionBar.root
        // The edge-to-edge setting below lets content run under the status bar, and this top
        // margin keeps the action bar clear of it.
        setActionBarMarginTop(bar)

        WindowCompat.setDecorFitsSystemWindows(window, false)
    }

    private fun setActionBarMarginTop(bar: View) {
        // If the bar's layout params carry no margins, the cast yields null and the bar stays as
        // it is.
        val params = bar.layoutParams as? ViewGroup.MarginLayoutParams
        params?.let {
            it.topMargin = StatusBarUtil.getStatusBarHeight(bar.context.resources)
        }
    }


    private fun notifySysImage(target: File, view: View, imageName: String) {

        // From Android Q on, a new media-store entry is created under Pictures/ and the saved
        // file's bytes are streamed into it; earlier versions register the existing file's path
        // directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

            // Add an image to the media store
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DESCRIPTION, "This is an Example image")
                put(MediaStore.Images.Media.DISPLAY_NAME, imageName)
                put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                put(MediaStore.Images.Media.TITLE, "Image.jpg")
                put(MediaStore.MediaColumns.RELATIVE_PATH, "Pictures/")
            }

            // Save the image
            val uri: Uri? = view.context.getContentResolver().insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    values)

            // If insert returned null or no output stream could be opened, nothing is written, but
            // use still closes the input stream.
            BufferedInputStream(FileInputStream(target)).use { bin ->
                uri?.let {
                    view.context.getContentResolver().openOutputStream(uri).use { os ->
                        if (os != null) {
                            bin.copyTo(os)
                        }
                    }
                }
            }

        } else {
            // DATA points the entry at the file already on disk, and the scan broadcast for the
            // returned URI asks the system to index it.
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DATA, target.absolutePath)
                put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/jpeg")
            }

            val uri = view.context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            mediaScanIntent.data = uri
            view.context.sendBroadcast(mediaScanIntent)

        }
    }

    private fun saveFile(resource: File, target: File) {
        // Kotlin's copyTo creates missing parent folders such as Example, and with overwrite set
        // it replaces an existing target.
        resource.copyTo(target, true)
    }

    override fun providePermissionUtil(): PermissionUtil {
        return permissionUtil
    }
}
