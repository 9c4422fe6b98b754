/*
 * Sets up the application process when it starts. Hilt fills the injected fields, then onCreate
 * configures logging, analytics, the sharing platforms, crash capture, the X5 web core, the theme,
 * a notification channel and the global config, in that order. It also installs one
 * ReadingActivityInterface on ReadingActivity, through which the reading screens call back for
 * likes, comments, reports, the share sheet and toasts. Those callbacks reach the injected
 * repository through coroutines on the main dispatcher. A companion init block registers default
 * SmartRefreshLayout header and footer creators when the class is first loaded, before any
 * instance exists.
 */
package com.obvavex.ui.app

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.obvavex.R
import com.obvavex.booklibrary.activity.ReadingActivity
import com.obvavex.booklibrary.activity.ReadingActivityInterface
import com.obvavex.booklibrary.data.NetworkService
import com.obvavex.booklibrary.util.SPUtil
import com.obvavex.booklibrary.util.ThemeHelper
import com.obvavex.booklibrary.util.ToastUtil
import com.obvavex.comon.util.BlockDetectByPrinter
import com.obvavex.constanst.AppConstanst
import com.obvavex.data.repository.CountUserActionRepository
import com.obvavex.fragment.config.UMConstants
import com.obvavex.notification.NotificationUtil
import com.obvavex.ui.dialog.CommentListDialog
import com.obvavex.ui.dialog.ItemClickListener
import com.obvavex.ui.dialog.MoreShareDialog
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.report.ReportActivity
import com.obvavex.ui.newmain.activity.report.bean.ReportParam
import com.obvavex.util.AppConfigManager
import com.obvavex.util.ApplicationUtil
import com.obvavex.util.CrashHandler
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.H5NetworkUtil
import com.obvavex.util.Logcat
import com.obvavex.util.MemoryCache
import com.obvavex.util.showMyToast
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.tencent.smtt.sdk.QbSdk
import com.tencent.tauth.Tencent
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.PlatformConfig
import com.umeng.socialize.bean.SHARE_MEDIA
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import update.UpdateAppUtils

@HiltAndroidApp
class ObvavexApp : Hilt_ObvavexApp() {


    //自定义缓存
    @Inject
    lateinit var appCache: AppCache

    /**
     * Read once by initNightMode under the themePref key.
     */
    @Inject
    lateinit var preference: SharedPreferences

    @Inject
    lateinit var appConfigManager: AppConfigManager

    /**
     * Used once in onCreate to create the download notification channel.
     */
    @Inject
    lateinit var notificationUtil: NotificationUtil

    @Inject
    lateinit var memoryCache: MemoryCache

    /**
     * Shared by the like and collect callbacks installed on ReadingActivity, so it must stay
     * injected for as long as those callbacks can fire.
     */
    @Inject
    lateinit var countUserActionRepository: CountUserActionRepository

    override fun onCreate() {

        // Hilt injects the lateinit fields inside this call, so every use of appCache, preference
        // and the other fields must come after it; reading them earlier throws
        // UninitializedPropertyAccessException.
        super.onCreate()

        Tencent.setIsPermissionGranted(true)

        // Computed once and reused for the debug-only tooling and for choosing the key passed to
        // UMConfigure.preInit.
        val debug = ApplicationUtil.isApkInDebug(this)

        if (debug) {
            // The block detector, both Logcat switches and UMeng logging are turned on only in
            // debug builds.
            BlockDetectByPrinter.start()
            Logcat.isDebug = true
            com.obvavex.booklibrary.util.Logcat.open(true)
            UMConfigure.setLogEnabled(true)
        }

        // Runs after the branch in every case, so Logcat.isDebug ends equal to debug: true in a
        // debug build, false otherwise.
        Logcat.isDebug = debug

        // Makes the analytics SDK record page views automatically instead of through manual page
        // calls.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
        UpdateAppUtils.init(this)
        //一次性设置好所有要使用的友盟参数值
        UMConfigure.preInit(
            this@ObvavexApp, UMConstants.getKey(debug),
            "default"
        )

        //微信参数
        val FILE_PROVIDER = "com.obvavex.syzj" + ".fileprovider"
        // WeChat and QQ are both given the same FILE_PROVIDER authority string built just above.
        PlatformConfig.setWeixin("YOUR_WX_APP_ID", "YOUR_WX_APP_SECRET")
        PlatformConfig.setWXFileProvider(FILE_PROVIDER)
        //QQ参数
        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY")
        PlatformConfig.setQQFileProvider(FILE_PROVIDER)

        //程序崩溃日志捕捉
        CrashHandler.getInstance().init(this)
        //腾讯X5内核
        initX5webview()
        // This second call also passes the device model string to the Tencent SDK.
        Tencent.setIsPermissionGranted(true, Build.MODEL)
        H5NetworkUtil.getInstance().init(this)
        //暗黑模式
        initNightMode()
        //通知栏初始化
        notificationUtil.createNotificationChannel("download_channel_id")
        //更新全局配置
        appConfigManager.updateConfig()
        //waterfall 渠道时，更新Config配置
        if ("syzj" == "waterfall") {
            AppConstanst.updateAppId(this)
            AppConstanst.onKeyLoginBussinessId(this)
        }
        //读书sdk更新Token
        NetworkService.token = appCache.token

        // Assigned on the ReadingActivity class rather than on an instance, so this object and the
        // repository it captures stay reachable for the life of the process.
        ReadingActivity.readingActivityInterface = object : ReadingActivityInterface {
            //点赞
            override fun likeChange(
                articleId: Int,
                isLike: Boolean,
                callback: ((Int, Int) -> Unit)?
            ) {

                // The repository call suspends on a main-dispatcher coroutine, so the callback
                // runs on the UI thread; from the response it receives total and firstVal inside
                // doInSuccess.
                GlobalScope.launch(Dispatchers.Main) {
                    val response = countUserActionRepository.articleLikeChange(articleId, isLike)
                    response.doInSuccess {
                        callback?.invoke(it.total, it.firstVal)
                    }
                }

            }

            //发表评论
            override fun writeComment(
                view: View, fragmentManager: FragmentManager, articleId: Int,
                callback: ((Boolean) -> Unit)?
            ) {
                // Opens the comment list for articleId under the tag comment_list_dialog.
                CommentListDialog(articleId = articleId).show(fragmentManager, "comment_list_dialog")
            }

            override fun reportClick(
                view: View,
                articleId: Int,
                authorId: Int
            ) {
                // Starts ReportActivity from the view's context with articleId and authorId; the
                // share sheet's report item builds the same ReportParam.
                ReportActivity.start(view.context, reportParam = ReportParam(2, articleId, -1, authorId))
            }


            //显示分享列表
            override fun showMoreShareDialog(
                view: View,
                fragmentManager: FragmentManager,
                listTwo: List<Pair<Int, String>>,
                bookId: Int,
                articleId: Int,
                authorId: Int,
                notHandlerEvent: (View, Int, String) -> Unit,
                collectCallback: ((Int, Int) -> Unit)?,
                shareCallback: (SHARE_MEDIA) -> Unit
            ) {
                // The whole dialog is configured inside apply, and also shows it only afterwards,
                // so both rows and the listener are in place before show.
                MoreShareDialog().apply {
                    // The first row is a fixed set of three share targets, and their label strings
                    // are the keys the click listener matches on.
                    pairListOne =  listOf(
                        Pair(com.obvavex.R.drawable.ic_wechat_23, "微信"),
                        Pair(com.obvavex.R.drawable.ic_moments, "朋友圈"),
                        Pair(com.obvavex.R.drawable.ic_qq_21, "QQ")
                    )
                    // The caller supplies the second row, so its labels decide which branches
                    // below can be reached.
                    pairListTwo = listTwo
                    // Chooses the action by the item's text, not its position: a label must equal
                    // one of these strings exactly. Any other label falls to the else branch,
                    // which toasts the position and text. The three share labels map to WEIXIN,
                    // WEIXIN_CIRCLE and QQ.
                    firstRowItemClickListener = ItemClickListener { v, i, text ->
                        when (text) {
                            "微信" -> shareCallback(SHARE_MEDIA.WEIXIN)
                            "朋友圈" -> shareCallback(SHARE_MEDIA.WEIXIN_CIRCLE)
                            "QQ" -> shareCallback(SHARE_MEDIA.QQ)
                            "纠错" ->notHandlerEvent(v, i, text)
                            "取消收藏" ->
                                {
                                    // The uncollect item passes false to articleCollectChange;
                                    // collectCallback then gets total and firstVal so the caller
                                    // can refresh its collect state.
                                    GlobalScope.launch(Dispatchers.Main) {
                                        val response =
                                            countUserActionRepository.articleCollectChange(
                                                articleId,
                                                false
                                            )
                                        response.doInSuccess {

                                            collectCallback?.invoke(it.total, it.firstVal)
                                        }
                                    }
                                }
                            "收藏本章" -> {

                                // The collect item is the same as the uncollect branch except that
                                // it passes true.
                                GlobalScope.launch(Dispatchers.Main) {
                                    val response =
                                        countUserActionRepository.articleCollectChange(
                                            articleId,
                                            true
                                        )
                                    response.doInSuccess {
                                        collectCallback?.invoke(it.total, it.firstVal)
                                    }
                                }

                            }
                            "举报" ->
                                ReportActivity.start(v.context, reportParam = ReportParam(2, articleId, -1, authorId))
                            "详情" ->
                                ProjectDetailActivity.start(
                                    v.context, bookId, 76555,
                                    null,0,0)

                            else -> ToastUtil.show(v.context,"position:"+i+"item:"+text)
                        }
                    }
                }.also { it.show(fragmentManager,"more_share_dialog") }
            }

            //吐司
            override fun showToast(context: Context, msg: String) {
                // Passes straight through to the shared showMyToast helper.
                showMyToast(context, msg)
            }
        }
    }


    private fun getLastInputText(commentId: Int? = null, articleId: Int): String {
        val key = commentId?.let { "commentId:$it" } ?: "articleId:$articleId"
        val lastText = memoryCache.get(key)
        if (lastText != null) {
            return lastText.toString()
        }
        return ""
    }

    private fun saveInputText(commentId: Int? = null, text: String, articleId: Int) {
        val key = commentId?.let { "commentId:$it" } ?: "articleId:$articleId"
        memoryCache.put(key, text)
    }


    private fun initNightMode() {
        SPUtil.init(applicationContext)
        // SPUtil is initialised first. The theme name then comes from the injected preferences,
        // and the elvis on the next line guards the nullable return type, so an absent key applies
        // "default".
        val themePref = preference.getString("themePref", "default")
        ThemeHelper.applyTheme(themePref ?: "default")
    }

    /**
     * 腾讯浏览器内核
     */
    private fun initX5webview() {
        // These flags are handed to QbSdk through initTbsSettings before initX5Environment starts,
        // so they are in place when the core loads.
        val map = HashMap<String, Any>()
        map["use_speedy_classloader"] = true
        map["use_dexloader_service"] = true
        QbSdk.initTbsSettings(map)

        QbSdk.initX5Environment(this, object : QbSdk.PreInitCallback {
            // b reports whether the X5 view initialised; it is only logged, and no other action is
            // taken here.
            override fun onViewInitFinished(b: Boolean) {
                Logcat.debug("x5内核初始化成功：$b")
            }

            override fun onCoreInitFinished() {
            }
        })
    }

    companion object {
        /**
         * Runs once when the ObvavexApp class is initialised, ahead of onCreate, so these creators
         * become the defaults for every SmartRefreshLayout that sets no header or footer of its
         * own.
         */
        init {
            // Every refresh layout gets a fresh ClassicsHeader; the layout argument is not
            // consulted.
            SmartRefreshLayout.setDefaultRefreshHeaderCreator { context: Context, layout: RefreshLayout ->
                ClassicsHeader(context) //指定为经典Header
            }
            // Besides building the footer, this creator configures the layout it is attached to:
            // the footer follows the content once there is no more data, and load-more is off
            // while the content does not fill the view.
            SmartRefreshLayout.setDefaultRefreshFooterCreator { context: Context, layout: RefreshLayout ->
                layout.setEnableFooterFollowWhenNoMoreData(true)
                layout.setEnableLoadMoreWhenContentNotFull(false)
                // REFRESH_FOOTER_NOTHING is a static field on ClassicsFooter, so this text applies
                // to every ClassicsFooter created afterwards. It is set before the constructor so
                // that this footer picks it up.
                ClassicsFooter.REFRESH_FOOTER_NOTHING = "- THE END -"
                val footer = ClassicsFooter(context)

                // -1 is ViewGroup.LayoutParams.MATCH_PARENT for the width. The height is 80dp
                // converted by DeviceDimensionsHelper and rounded to the nearest pixel, e.g. 219.6
                // becomes 220.
                val layoutParams = ViewGroup.LayoutParams(
                    -1,
                    DeviceDimensionsHelper.dp2px(80f, context).roundToInt())
                footer.setLayoutParams(
                    layoutParams
                )


                footer.setTextSizeTitle(12f)

                // The accent colour is resolved from resources through the layout's own context,
                // so it follows that context's theme.
                footer.setAccentColor(ContextCompat.getColor(context, R.color.text_color_gray2))
                return@setDefaultRefreshFooterCreator footer
            }
        }
    }


}
