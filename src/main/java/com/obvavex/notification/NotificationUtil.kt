/*
 * Posts the app's download notifications: a progress notification per download, grouped under an
 * in-progress summary, and a completion notification per download that opens an install intent,
 * grouped under a finished summary. Two observable id lists record which ids each group is
 * showing. Their change callbacks post a group's summary when its list goes from empty to
 * non-empty, and cancel it when the list empties. The progress and completion flows move an id
 * from one list to the other. Every builder uses the channel "download_channel_id", so on API 26+
 * createNotificationChannel must be called with that id first.
 */
package com.obvavex.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.databinding.ObservableArrayList
import com.bumptech.glide.request.transition.Transition
import com.bumptech.glide.request.target.CustomTarget
import com.obvavex.R
import com.obvavex.download.DownloadItem2
import com.obvavex.glide.GlideApp
import com.obvavex.ui.newmain.activity.loading.LoadActivity
import com.obvavex.util.Logcat
import com.obvavex.util.PackageInfo
import com.obvavex.util.getInstallApk
import com.obvavex.util.getPackageInfo
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NotificationUtil @Inject constructor(@ApplicationContext val context: Context) {
    companion object {
        const val GROUP_KEY_LOADING = "com.obvavex.downloading"
        const val GROUP_KEY_FINISH_LOAD = "com.obvavex.finish.download"

        /**
         * Fixed notification ids for the two group summaries, passed to notify and cancel by the
         * list callbacks.
         */
        const val SUMMERY_ID_LOADING = -1
        const val SUMMERY_ID_FINISH = -2

    }

    private val notificationManager = NotificationManagerCompat.from(context)
    /**
     * Each interestId is added at most once, because every add is guarded by contains, so the list
     * size equals the number of progress notifications shown.
     */
    private val downloadingIds = ObservableArrayList<Int>() // 下载中组悬浮通知的是否的显示、取消
    private val finishDownloadIds = ObservableArrayList<Int>() // 下载完成组悬浮通知是否的显示、取消
    // Latest progress request per id; an icon load for an older request, or one that ends after
    // the finish or cancel of that id, is dropped.
    private val progressTokens = HashMap<Int, Any>()


    /**
     * The callbacks read the summary notifications declared further down. This works because
     * change only runs after construction, when the lists are first edited.
     */
    init {
        downloadingIds.addOnListChangedCallback(object :
            OnListChangeCallback<ObservableArrayList<Int>>() {
            // The callback receives only the list, so it keeps the previous size itself; it starts
            // at 0 to match the empty list. For example, sizes 0→1 post the summary, 1→2 and 2→1
            // do nothing, and 1→0 cancels it.
            var oldSize: Int = 0
            override fun change(sender: ObservableArrayList<Int>) {
                Logcat.debug("downloadingIds 有变化 old $oldSize  new ${sender.size}")
                if (oldSize > 0 && sender.size == 0) {
                    Logcat.debug("正在下载 group 通知取消")
                    // 关闭组通知
                    notificationManager.cancel(SUMMERY_ID_LOADING)
                }
                if (oldSize == 0 && sender.size > 0) {
                    // 显示组悬浮通知
                    Logcat.debug("正在下载 group 通知显示")
                    notificationManager.notify(SUMMERY_ID_LOADING, loadingSummaryNotification)
                }
                oldSize = sender.size
            }
        })

        finishDownloadIds.addOnListChangedCallback(object :
            OnListChangeCallback<ObservableArrayList<Int>>() {
            var oldSize: Int = 0
            override fun change(sender: ObservableArrayList<Int>) {
                Logcat.debug("finishDownloadIds 有变化 old $oldSize  new ${sender.size}")
                if (oldSize > 0 && sender.size == 0) {
                    // 关闭组通知
                    Logcat.debug("下载完成 group 通知取消")
                    notificationManager.cancel(SUMMERY_ID_FINISH)
                }

                if (oldSize == 0 && sender.size > 0) {
                    // 显示组悬浮通知
                    Logcat.debug("下载完成 group 组通知显示")
                    notificationManager.notify(SUMMERY_ID_FINISH, finishSummaryNotification)
                }
                oldSize = sender.size
            }
        })
    }

    /**
     * With SINGLE_TOP, a tap reuses a LoadActivity already at the top of the stack instead of
     * stacking another one.
     */
    val intent: Intent = Intent(context, LoadActivity::class.java).apply {
        flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
    }
    /**
     * From Android 12 (S) a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is used
     * there. Below S, FLAG_UPDATE_CURRENT keeps it usable for every tap.
     */
    private val pendingIntent: PendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
    } else {
        PendingIntent.getActivity(
            context, 0,
            intent, PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    /**
     * Built once, at construction, and marked as the group summary, so progress notifications with
     * GROUP_KEY_LOADING are bundled under it.
     */
    var loadingSummaryNotification = NotificationCompat.Builder(
        context,
        "download_channel_id"
    )
        .setSmallIcon(
            com.obvavex.R
                .mipmap.ic_launcher
        ).setShowWhen(false)
        .setGroup(GROUP_KEY_LOADING)
        .setContentIntent(
            pendingIntent
        )
        .setContentTitle("正在下载")
        .setContentText("没有正在下载")
        .setGroupSummary(true)
        .build()

    /**
     * GROUP_ALERT_ALL lets both this summary and its child notifications make alerts.
     */
    var finishSummaryNotification = NotificationCompat.Builder(
        context,
        "download_channel_id"
    )
        .setSmallIcon(
            com.obvavex.R.mipmap.ic_launcher
        ).setContentTitle("下载完成")
        .setContentText("暂无新的完成，稍后看看")
        .setGroup(GROUP_KEY_FINISH_LOAD)
        .setShowWhen(false)
        .setGroupSummary(true)
        .setContentIntent(
            pendingIntent
        )
        .setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_ALL)

        .build()


    /**
     * Only API 26+ has channels; on older versions this does nothing. Pass "download_channel_id",
     * because every notification here is posted to that channel.
     */
    fun createNotificationChannel(channelId: String) {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = "下载通知"
            val descriptionText = "正在下载完成下载通知"
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel(channelId, name, importance)
            channel.description = descriptionText
            // Register the channel with the system
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * 下载bitmap
     */
    fun loadBitmap(url: String, callback: (Bitmap) -> Unit) {
        // Glide loads asynchronously, so the callback runs later. Only a successful load whose
        // result is a BitmapDrawable reaches the callback. Any other drawable type, or a failed
        // load, produces no callback, so no notification is posted for that request.
        GlideApp
            .with(context)
            .load(url)
            .into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                    val drawable = resource as? BitmapDrawable
                    drawable?.bitmap?.let {
                        callback.invoke(it)
                    }
                }

                // This runs when Glide clears the target; it only logs and does not call the
                // callback.
                override fun onLoadCleared(placeholder: Drawable?) {
                    Logcat.debug(("下载bitmap 失败") + " " + url)
                }
            })

    }

    /**
     * 显示一个下载通知
     *
     * 显示进度
     */
    fun updateLoadingNotification(item: DownloadItem2) {
        // Each call makes a new token, and the icon callback compares it by identity. For example,
        // if a load started at progress 40 finishes after the call for 41 has stored its token,
        // the 40 result is dropped and cannot overwrite the newer progress.
        val token = Any()
        progressTokens[item.interestId] = token
        //取消通知
        if (item.downLoadInfo.progress == 100) {
            // At 100 the progress notification is removed instead of updated; the completion
            // notification comes separately from showFinishNotification.
            cancelNotification(item)
        } else {
            loadBitmap(item.icon) { bitmap ->
                if (progressTokens[item.interestId] !== token) return@loadBitmap
                // setOnlyAlertOnce stops repeated updates to the same id from alerting again. The
                // bar is determinate, with a maximum of 100, matching the percent progress.
                val notification = NotificationCompat.Builder(context, "download_channel_id")
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle("正在下载 ${item.name}")
                    .setContentText(item.downLoadInfo.downloadSpeed)
                    .setLargeIcon(bitmap)
                    .setContentIntent(
                        pendingIntent
                    )
                    .setProgress(100, item.downLoadInfo.progress, false)
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    .setGroup(GROUP_KEY_LOADING)
                    .setOnlyAlertOnce(true)
                    .build()

                // Using interestId as the notification id makes each update replace the previous
                // one for that download.
                notificationManager.notify(item.interestId, notification)
                if (!downloadingIds.contains(item.interestId)) {
                    Logcat.debug("downloadingIds 添加一个id: ${item.interestId}")
                    downloadingIds.add(item.interestId)
                }
            }
        }
    }


    /**
     * 显示一个完成的通知
     */
    fun showFinishNotification(downloadItem2: DownloadItem2) {

        val packageManager: PackageManager = context.packageManager
        // The package info is read from the saved file. When it is found, its icon and label are
        // used immediately; otherwise the item's own icon is loaded asynchronously and its name is
        // used.
        val packageInfo: PackageInfo? = getPackageInfo(packageManager, downloadItem2.downLoadInfo.saveUrl)
        if (packageInfo == null) {
            // 获取不到包信息 使用item信息显示
            loadBitmap(downloadItem2.icon) {
                finishLoadNotification(downloadItem2, it, downloadItem2.name)
            }
        } else {
            finishLoadNotification(
                downloadItem2,
                packageInfo.icon.toBitmap(),
                packageInfo.label.toString()
            )
        }
    }

    private fun finishLoadNotification(
        downloadItem2: DownloadItem2,
        bitmap: Bitmap,
        name: String
    ) {
        // A tap on the completion notification launches the install intent for the saved file.
        val intent = (getInstallApk(context, downloadItem2.downLoadInfo.saveUrl))
        val pendingIntent: PendingIntent =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
            } else {
                // Below S, FLAG_ONE_SHOT lets this intent be sent only once.
                PendingIntent.getActivity(
                    context, 0,
                    intent, PendingIntent.FLAG_ONE_SHOT
                )
            }

        // setAutoCancel removes the notification when it is tapped.
        val builder = NotificationCompat.Builder(context, "download_channel_id")
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(name)
            .setContentText("已下载完成，点击立即安装")
            .setLargeIcon(bitmap)
            .setContentIntent(
                pendingIntent
            )
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setGroup(GROUP_KEY_FINISH_LOAD)

        Logcat.debug("显示一个下载完成通知： " + downloadItem2.name + " id: " + downloadItem2.interestId)
        // This drops the token so that a progress icon load still running for this id is discarded
        // and cannot replace the completion notification, which uses the same id.
        progressTokens.remove(downloadItem2.interestId)
        // Pruning runs before the add, so the size crossing seen by the callback reflects what is
        // really shown. For example, if the list is [5], notification 5 was dismissed, and 7
        // finishes, then 5 is pruned (1→0, summary cancelled) and 7 is added (0→1, summary posted
        // again).
        pruneFinishedIds()
        notificationManager.notify(downloadItem2.interestId, builder.build())
        if (!finishDownloadIds.contains(downloadItem2.interestId)) {
            finishDownloadIds.add(downloadItem2.interestId)
            // Moving the id out of downloadingIds may empty that list, which cancels the
            // in-progress summary.
            if (downloadingIds.contains(downloadItem2.interestId)) {
                downloadingIds.remove(downloadItem2.interestId)
            }
        }
    }


    /**
     * Completion notifications can be dismissed or auto-cancelled without this class knowing, so
     * ids no longer active are removed. activeNotifications needs API 23, so on older versions
     * nothing is pruned.
     */
    private fun pruneFinishedIds() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        val activeIds = manager.activeNotifications.map { it.id }
        // The filter makes a separate list before removing, so the list is never edited while it
        // is being iterated. Each remove fires the callback.
        finishDownloadIds.filter { it !in activeIds }.forEach { finishDownloadIds.remove(it) }
    }

    /**
     * 取消通知
     */
    fun cancelNotification(item: DownloadItem2) {
        // Removing the token makes any pending icon load for this id do nothing, so a cancelled
        // progress notification is not posted again.
        progressTokens.remove(item.interestId)
        if (downloadingIds.contains(item.interestId)) {
            downloadingIds.remove(item.interestId)
        }
        notificationManager.cancel(item.interestId)
    }
}
