/*
 * Demo screen whose four data-bound buttons post sample download notifications: one in progress, a
 * grouped in-progress pair, one finished with an install action, and a grouped finished pair. Each
 * handler asks the injected NotificationUtil for the logo bitmap, then builds and posts inside
 * that callback, so nothing appears until the image is delivered. All of them target
 * "download_channel_id", which must already exist on Android 8 and later. Fixed ids make a
 * repeated tap replace its notification rather than add one.
 */
package com.obvavex.notification

import android.app.PendingIntent
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.databinding.DataBindingUtil

import com.obvavex.R
import com.obvavex.api.toBackend
import com.obvavex.databinding.ActivityNotificationTestBinding
import com.obvavex.ui.newmain.activity.loading.LoadActivity
import com.obvavex.util.getInstallApk
import com.obvavex.util.showMyToast

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class NotificationTestActivity : Hilt_NotificationTestActivity() {

    /**
     * Assigned in onCreate by DataBindingUtil; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityNotificationTestBinding

    /**
     * Built once per activity instance and used as the large-icon source by all four handlers.
     */
    val logo = "http://cdn.example/dl/project/logo/0/12.png".toBackend()
    /**
     * A child and its summary must carry the same key to be bundled; this one groups the finished
     * pair, and groupKey2 groups the in-progress pair.
     */
    val groupKey = "com.obvavex.finish.download"
    val groupKey2 = "com.obvavex.downloading"


    @Inject
    lateinit var notificationUtil: NotificationUtil

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notification_test)
        binding.setListener(object : NotificationTestActivityListener {
            override fun singleLoading(view: View) {
                showSingleLoading(view)
            }

            override fun multipleLoading(view: View) {
                showMultipleLoading(view)
            }

            override fun singleFinishLoad(view: View) {
                showSingleFinishLoad(
                    view, 1, logo,
                    "storage/emulated/0/Android/data/com.obvavex/files/download/wangxian.apk"
                )
            }

            override fun multipleFinishLoad(view: View) {
                showMultipleFinishLoad(view)
            }

        })

    }

    /**
     * Wraps the install intent for the file at path in a PendingIntent, then posts once the bitmap
     * for url has loaded; setAutoCancel clears the notification when it is tapped.
     */
    private fun showSingleFinishLoad(view: View, notificationId: Int, url: String, path: String) {
        var intent = getInstallApk(view.context, path)
        val pendingIntent: PendingIntent = PendingIntent.getActivity(view.context, 0, intent, 0)
        notificationUtil.loadBitmap(url) {
            val builder = NotificationCompat.Builder(view.context, "download_channel_id")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("王者荣耀")
                .setContentText("已下载完成，点击立即安装")
                .setLargeIcon(it)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            NotificationManagerCompat.from(view.context)
                .notify(notificationId, builder.build())

        }
    }

    private fun showMultipleFinishLoad(view: View) {
        showMyToast(view.context, "多个完成下载通知")
        val path = "storage/emulated/0/Android/data/com.obvavex/files/download/wangxian.apk"
        var intent = getInstallApk(view.context, path)
        val pendingIntent: PendingIntent = PendingIntent.getActivity(view.context, 0, intent, 0)
        notificationUtil.loadBitmap(logo) { bitmap ->
            val builder2 = NotificationCompat.Builder(view.context, "download_channel_id")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("第五人格")
                .setContentText("已下载完成，点击立即安装")
                .setLargeIcon(bitmap)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setGroup(groupKey)


            // The system shows this summary in place of the grouped children on Android 7 and
            // later, and it needs its own small icon plus the same group key.
            val summaryNotification = NotificationCompat.Builder(view.context, "download_channel_id")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setGroup(groupKey)
                .setShowWhen(false)
                .setGroupSummary(true)
            val notificationManager = NotificationManagerCompat.from(view.context)
            notificationManager.notify(2, builder2.build())
            // The child goes out first with id 2, then the summary with id 0; the distinct ids
            // keep the summary from overwriting the child.
            notificationManager.notify(0, summaryNotification.build())
        }

    }

    private fun showSingleLoading(view: View) {
        // FLAG_ACTIVITY_SINGLE_TOP makes a tap reuse LoadActivity through onNewIntent when it is
        // already on top, rather than stacking another copy.
        val intent = Intent(view.context, LoadActivity::class.java).apply {
            //设置启动模式
            flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        }

        val pendingIntent: PendingIntent = PendingIntent.getActivity(view.context, 0, intent, 0)
        notificationUtil.loadBitmap(logo) {
            // Progress is fixed and determinate at 20 of 100; PRIORITY_LOW only takes effect on
            // Android 7.1 and earlier, where channels do not apply.
            val builder = NotificationCompat.Builder(view.context, "download_channel_id")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("王者荣耀")
                .setContentText("253.98KB/s")
                .setLargeIcon(it)
                .setContentIntent(pendingIntent)
                .setProgress(100, 20, false)
                .setPriority(NotificationCompat.PRIORITY_LOW)
            NotificationManagerCompat.from(view.context)
                .notify(5, builder.build())
        }
    }

    private fun showMultipleLoading(view: View) {
        val intent = Intent(view.context, LoadActivity::class.java).apply {
            //设置启动模式
            flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        }

        // Same request code 0 and an intent that filterEquals the single-loading one, so with
        // flags 0 the system hands back the existing PendingIntent.
        val pendingIntent: PendingIntent = PendingIntent.getActivity(view.context, 0, intent, 0)

        notificationUtil.loadBitmap(logo) {
            val builder1 = NotificationCompat.Builder(view.context, "download_channel_id")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("正在下载 王者荣耀")
                .setContentText("253.98KB/s")
                .setLargeIcon(it)
                .setContentIntent(pendingIntent)
                .setProgress(100, 20, false)
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setGroup(groupKey2)


            val summaryNotification = NotificationCompat.Builder(view.context, "download_channel_id")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setShowWhen(false)
                .setGroup(groupKey2)
                .setGroupSummary(true)


            val notificationManager = NotificationManagerCompat.from(view.context)
            // Ids 7 and 9 differ from the single-loading id 5, so both demos can be on screen
            // together.
            notificationManager.notify(7, builder1.build())
            notificationManager.notify(9, summaryNotification.build())
        }
    }
}
