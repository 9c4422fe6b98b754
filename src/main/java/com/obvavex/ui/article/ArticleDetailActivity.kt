/*
 * Shows one article: it fetches the article through ArticleDetailViewModel, sanitizes its HTML and
 * renders it in a WebView whose image taps call back into native code, and lays out comment, like
 * and share lists under it inside one NestedScrollView. The binding routes every click to the
 * listener object, which calls view models and dialogs, and LiveData observers push the results
 * back into the binding. The article id from the Intent must reach all three list view models
 * before any fetch, and imageUrls is only filled once article content has been rendered. Comment
 * drafts are kept per target in MemoryCache, and the back press returns the caller's list position
 * and like state.
 */
package com.obvavex.ui.article

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope

import com.google.gson.Gson
import com.obvavex.R
import com.obvavex.adapter.ImageAdapter
import com.obvavex.data.bean.ArticleDetail
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.bean.CommentItem
import com.obvavex.data.repository.LoginHelper
import com.obvavex.databinding.ActionBarArticleDetailBinding
import com.obvavex.databinding.ActivityArticleDetailBinding
import com.obvavex.databinding.InAvatarTitleTimeBtnBinding
import com.obvavex.decoration.MyDividerItemDecoration
import com.obvavex.download.DownloadContainer
import com.obvavex.download.DownloadUiHelper
import com.obvavex.download.DownloadViewModel
import com.obvavex.download.DownloadWebPageContract
import com.obvavex.download.WebViewCallback
import com.obvavex.glide.GlideApp
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.dialog.CommentDialog
import com.obvavex.ui.dialog.ConfirmCancelDialog2
import com.obvavex.ui.dialog.ForwardDialog
import com.obvavex.ui.dialog.ImageViewDialog
import com.obvavex.ui.dialog.ItemClickListener
import com.obvavex.ui.dialog.ListCancelDialog
import com.obvavex.ui.dialog.MoreShareDialog
import com.obvavex.ui.dialog.ReplyCommentDialog
import com.obvavex.ui.dialog.base.DialogDismissListener
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.ui.newmain.activity.detail.fragment.OnImageItemClickListener
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity
import com.obvavex.ui.newmain.activity.report.ReportActivity
import com.obvavex.ui.newmain.activity.report.ReportViewModel
import com.obvavex.ui.newmain.activity.report.bean.ReportParam
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem
import com.obvavex.util.Logcat
import com.obvavex.util.MemoryCache
import com.obvavex.util.PermissionUtil
import com.obvavex.util.PermissionUtilProvider
import com.obvavex.util.showMyToast
import com.obvavex.util.showOneImage
import com.obvavex.util.singleSelect
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.io.FileInputStream
import java.io.InputStream

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.jsoup.Jsoup
import org.jsoup.nodes.Element
import org.jsoup.safety.Safelist

@AndroidEntryPoint
class ArticleDetailActivity : Hilt_ArticleDetailActivity(), PermissionUtilProvider {

    @Inject
    lateinit var appCache: AppCache

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var loginHelper: LoginHelper

    @Inject
    lateinit var memoryCache: MemoryCache

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    val viewModel: ArticleDetailViewModel by viewModels()
    val likeViewModel: ArticleLikeViewModel by viewModels()
    val shareViewModel: ArticleShareViewModel by viewModels()
    /**
     * One dialog instance is created lazily and reused for every comment and reply, so
     * showInputDialog resets its last text, dismiss listener and result callback on each call.
     */
    val inputDialog: CommentDialog by lazy { CommentDialog() }
    val commentListAdapter: ImageAdapter<CommentItem> =
        ImageAdapter(itemLayout = R.layout.item_comment)

    override fun getPageName() = "文章详情页"

    /**
     * Holds the single like tab; the like-list observer rewrites its name with the count, so 7
     * likes gives "点赞7", and then rebinds the list.
     */
    val titles = listOf(
        TabButtonItem("点赞0")
    )
    val reportViewModel by viewModels<ReportViewModel>()
    val downLoadViewModel by viewModels<DownloadViewModel>()
    /**
     * Lazy, so it is built on first use, after Hilt has injected gson and sharedPreferences during
     * onCreate.
     */
    val downloadUiHelper: DownloadUiHelper by lazy {
        ArticleDetailActivityDownloadUiHelper(
            this, downLoadViewModel, supportFragmentManager, gson,
            reportViewModel,
            sharedPreferences
        )
    }

    /**
     * Position of this article in the calling list, or -1 when launched through start; it is only
     * read back into the result in onBackPressed.
     */
    var lastPagePosition = -1
    /**
     * Registered as a field initializer because activity result launchers must be registered
     * before the activity is started; the returned value goes to whichever WebViewCallback is set
     * at that moment and is dropped if none is.
     */
    val register: ActivityResultLauncher<String> =
        registerForActivityResult(DownloadWebPageContract()) {
            this@ArticleDetailActivity.webViewCallback?.result(it)
        }

    /**
     * Single handler for every click the layout and the comment adapter report; it also keeps its
     * own scroll bookmarks in commentPos and contentPos.
     */
    val listener: ArticleDetailActivityListener = object : ArticleDetailActivityListener {

        override fun onBack(view: View) {
            finish()
        }

        // Does nothing until the article has loaded. Authors get a share row plus an edit and
        // delete row; for other readers the rows are left as MoreShareDialog sets them. Labels
        // picked in the first row go to shareDialogRowListener1.
        override fun onMoreClick(view: View) {
            viewModel.articleLiveData.value?.let {
                MoreShareDialog().apply {
                    firstRowItemClickListener = shareDialogRowListener1
                    if (it.isAuthor) {
                        pairListOne =
                            listOf(
                                Pair(R.drawable.ic_wechat_23, "微信"),
                                Pair(R.drawable.ic_moments, "朋友圈"),
                                Pair(R.drawable.ic_qq_21, "QQ"),
                                Pair(R.drawable.ic_copy_link, "复制链接")
                            )
                        pairListTwo =
                            listOf(
                                Pair(R.drawable.ic_edit_16_dp, "编辑"),
                                Pair(R.drawable.ic_garbage_can_18, "删除")
                            )
                    }
                }.show(supportFragmentManager, "more_share_dialog")
            }
        }

        // Flips the flag on the bound article object itself and reassigns it so the layout picks
        // the change up.
        override fun onTimeClick(view: View, article: ArticleDetail) {
            article.isTimeSwitch = !article.isTimeSwitch
            binding.article = article
        }

        // Refetches the article whenever the editor dialog is dismissed.
        override fun onEditClick(view: View, article: ArticleDetail) {
            WriteDialog.showWithArticle(supportFragmentManager, article)
                .setOnDialogDismissListener {
                    viewModel.fetchArticle()
                }
        }

        override fun onAuthorClick(view: View, article: ArticleDetail) {
            PersonalHomePageActivity.start(view.context, article.authorId)
        }

        // Requests the opposite of the current follow state and reloads the article in the
        // callback so isFollow and the button are rebound.
        override fun onFollowBtnClick(view: View, article: ArticleDetail) {
            viewModel.followChange(article.authorId, !article.isFollow) {
                viewModel.fetchArticle()
            }
        }

        // Logged-in users get the comment dialog addressed to the article author with position -1;
        // otherwise the activity-level onWriteClick runs in a lifecycle coroutine.
        override fun onWriteClick(view: View) {
            if (appCache.isLogin()) {
                showInputDialog(viewModel.articleLiveData.value?.authorName, -1)
                return
            }
            //未登录时走登录流程
            lifecycleScope.launch {
                this@ArticleDetailActivity.onWriteClick()
            }
        }

        override fun onDownBtnClick(view: View, item: MainItem) {
            downloadUiHelper.onDownloadClick(item as DownloadContainer, 0)
        }

        // Toggles between reading position and comments. With the comment block at 1200 and
        // scrollY 300, contentPos becomes 300 and the view scrolls to 1200; tapping again at 1200
        // stores 1200 in commentPos and scrolls back to 300. If the reader had moved on to 1500,
        // the next jump to comments returns to 1500.
        override fun onCommentClick(view: View) {
            val nestedScrollView = binding.scrollContent.nestedScrollView
            Logcat.debug("scrollview height:" + nestedScrollView.height)
            val commentTop = binding.scrollContent.titleBlock.root.top
            Logcat.debug("评论top:$commentTop")
            if (commentPos == 0) commentPos = commentTop
            Logcat.debug("当前位置：" + nestedScrollView.scrollY)
            if (nestedScrollView.scrollY < commentTop) {
                contentPos = nestedScrollView.scrollY
                Logcat.debug("滑动到 评论, 评论位置：$commentPos")
                //滑动评论区域
                nestedScrollView.smoothScrollTo(0, commentPos)
            } else {
                commentPos = nestedScrollView.scrollY
                Logcat.debug("滑动到 内容, 内容位置：$commentPos")
                nestedScrollView.smoothScrollTo(0, contentPos)
            }
        }

        // Bookmarks for onCommentClick: commentPos starts at 0 and is filled with the comment
        // block's top on first use; contentPos remembers where reading stopped.
        var commentPos = 0
        var contentPos = 0
        override fun onCollectClick(view: View) {
            // The requested state is the opposite of the current one; the result sets the view.
            viewModel.collectChange(!view.isSelected, collectClick(view))
        }

        override fun onLikeClick(view: View) {
            // The result reloads the first page of likes so the like count in the tab title
            // updates.
            viewModel.likeChange(!view.isSelected, likeClick(view, this@ArticleDetailActivity))
        }

        // -1 means no tab: every tab is deselected and the comment list is shown. Any other index
        // goes through singleSelect with callbacks built from the activity, the tab list and that
        // index.
        override fun onLikeForwardTitleClick(view: View, position: Int, items: List<TabButtonItem>) {
            if (position == -1) {
                items.forEach {
                    it.setSelect(false)
                }
                binding.tabButtons = items
                Logcat.debug("isEmpty:${viewModel.totalListData.value?.count}")
                showList(0)
                return
            }
            items.singleSelect(position, tabSelected(this@ArticleDetailActivity, items),
                tabPositionSelected(this@ArticleDetailActivity, items, position))
        }

        // Passing the comment id makes the draft and the posted text attach to that comment
        // instead of the article.
        override fun onItemReplyBtn(view: View, position: Int, item: CommentItem) {
            showInputDialog(item.name, position, item.commentId)
        }

        // Requests the opposite of the item's current like state; the position lets the result
        // callback address that row.
        override fun onItemLikeClick(view: View, position: Int, item: CommentItem) {
            viewModel.commentLikeChange(!item.isLike, item.commentId, likeResult(this@ArticleDetailActivity, position))
        }

        // Overload for like-list rows: it opens the liker's profile rather than liking anything.
        override fun onItemLikeClick(view: View, position: Int, item: MainItem) {
            PersonalHomePageActivity.start(view.context, item.id)
        }

        override fun onItemQuoteClick(view: View, position: Int, item: CommentItem) {

        }

        // Shows the reply thread; once it is dismissed the comment is refetched and the callback
        // receives the row position and item.
        override fun onItemContentClick(view: View, position: Int, item: CommentItem) {
            ReplyCommentDialog(item.commentId).apply {
                dialogDismissListener = DialogDismissListener {
                    this@ArticleDetailActivity.viewModel.fetchCommentDetail(item.commentId,
                        itemContentClick(this@ArticleDetailActivity, position, item))
                }
            }.show(supportFragmentManager, "reply_comment_dialog")
        }

        override fun onItemAuthorClick(view: View, position: Int, item: CommentItem) {
            PersonalHomePageActivity.start(view.context, item.authorId)
        }

        // The menu's first entry is always copy; the second is delete for the current user's own
        // comments and report for anyone else's. Returns true so the long press is consumed.
        override fun onContentLongClick(view: View, content: CommentItem): Boolean {
            val list: List<String> = if (appCache.userInfo?.id == content.authorId) {
                listOf("复制", "删除")
            } else {
                listOf("复制", "举报")
            }

            // Index 0 copies the comment text to the clipboard and returns; later entries are
            // matched by their label text.
            ListCancelDialog(list) { clickedView, pos, text ->
                if (pos == 0) {
                    val clipboard = this@ArticleDetailActivity.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
                    if (clipboard != null) {
                        val data = ClipData.newPlainText("label", content.content)
                        clipboard.setPrimaryClip(data)
                        showMyToast(clickedView.context, "复制成功")
                    }
                    return@ListCancelDialog
                }
                when (text) {
                    "删除" -> {
                        val dialog = ConfirmCancelDialog2()
                        dialog.listener = contentLongClickConfirm(this@ArticleDetailActivity, content)
                        dialog.show(supportFragmentManager, "delete_comment")
                    }
                    "举报" -> {
                        val params = ReportParam(4, content.commentId, -1, content.authorId)
                        ReportActivity.start(clickedView.context, reportParam = params)
                    }
                    else -> {
                        showMyToast(clickedView.context, text)
                    }
                }
            }.show(supportFragmentManager, "long_click_delete")
            return true
        }

        // Opens the same menu as a long press on the content.
        override fun onItemMoreClick(view: View, position: Int, item: CommentItem) {
            onContentLongClick(view, item)
        }


        // Goes through the same start path, so another instance of this page opens for the related
        // article.
        override fun relevantArticleItemClick(view: View, position: Int, item: ArticleItem3) {
            start(view.context, item.id)
        }

        override fun onRelevantProjectItemClick(view: View, position: Int, item: MainItem) {
            ProjectDetailActivity.start(view.context, item)
        }

    }

    companion object {
        // article id
        private const val PARAM_KEY_ID = "article_id"
        //url
        private const val PARAM_KEY_URL = "url"
        //点赞状态展示
        private const val PARAM_KEY_LIKE_SHOW = "like_show"
        //是否展示评论
        private const val PARAM_KEY_COMMENT = "comment"
        //评论 id
        private const val PARAM_KEY_PRIORITY_COMMENT_ID = "priority_comment_id"
        //列表页当前的位置
        private const val PARAM_KEY_POSITION = "position"
        const val RESULT_KEY_UPC = "result_upc"
        const val RESULT_KEY_IS_LIKE = "is_like"
        //返回列表页的位置
        const val RESULT_KEY_POSITION = "result_position"

        /**
         * Launches with position -1. isShowComment and isShowLike make the page scroll to the
         * comment or like list once the article first arrives.
         */
        fun start(context: Context, articleId: Int, url: String? = null, isShowComment: Boolean = false, priorityCommentId: Int? = null, isShowLike: Boolean = false) {
            Logcat.debug("ArticleDetailActivity start: articleId: $articleId url:$url isShowComemnt: $isShowComment, priorityComemntId: $priorityCommentId  isShowLive:$isShowLike")
            context.startActivity(getIntent(context, articleId, -1, url, isShowComment, priorityCommentId, isShowLike))
        }

        /**
         * Lets a caller pass its list position so it comes back under RESULT_KEY_POSITION; url and
         * priorityCommentId may be null.
         */
        fun getIntent(context: Context, articleId: Int, position: Int, url: String? = null, isShowComment: Boolean = false, priorityCommentId: Int? = null, isShowLike: Boolean = false) = Intent(context, ArticleDetailActivity::class.java).also {
            it.putExtra(PARAM_KEY_ID, articleId)
            it.putExtra(PARAM_KEY_URL, url)
            it.putExtra(PARAM_KEY_POSITION, position)
            it.putExtra(PARAM_KEY_COMMENT, isShowComment)
            it.putExtra(PARAM_KEY_LIKE_SHOW, isShowLike)
            it.putExtra(PARAM_KEY_PRIORITY_COMMENT_ID, priorityCommentId)
        }

    }

    lateinit var binding: ActivityArticleDetailBinding
    lateinit var imageUrls: List<String>

    var url: String? = null
    var webViewCallback: WebViewCallback? = null
    private var commentExtrasHandled = false

    /**
     * An absent id extra reads as -1 and becomes null through getIntExtra2; the id goes into all
     * three list view models before anything is fetched, since their page loaders throw on a null
     * id.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_article_detail)
        val articleId = getIntent().getIntExtra2(PARAM_KEY_ID)
        viewModel.articleId = articleId
        likeViewModel.articleId = articleId
        shareViewModel.articleId = articleId
        url = getIntent().getStringExtra(PARAM_KEY_URL)
        lastPagePosition = getIntent().getIntExtra(PARAM_KEY_POSITION, -1)
        binding.listener = listener
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.likeViewModel = likeViewModel
        binding.shareViewModel = shareViewModel

        // LiveData hands its latest value to observers added later, so observing after starting
        // the fetch still delivers the article.
        viewModel.fetchArticle()
        observeLiveData()
        // The priority comment id has to be set before the first comment page is requested. Only
        // the comment and like lists are fetched here, not the share list.
        viewModel.firstCommentId = intent.getIntExtra2(PARAM_KEY_PRIORITY_COMMENT_ID)
        viewModel.fetchFirstPage(true, true)
        likeViewModel.fetchFirstPage(true, true)

        actionBarUiSetting()
        recyclerViewSetting()
        webViewSetting()

    }

    /**
     * Giving the adapter the listener makes comment row clicks reach the same handler; the divider
     * goes on the tab title list and is skipped if the drawable cannot be loaded.
     */
    private fun recyclerViewSetting() {
        binding.scrollContent.commentList.commentRvList.adapter = commentListAdapter
        commentListAdapter.listener = listener
        val drawable =
            ResourcesCompat.getDrawable(resources, R.drawable.divider_horizontal2, null)
        drawable?.let {
            val itemDecoration = MyDividerItemDecoration(it, 0)
            binding.scrollContent.titleBlock.likeForwardTitles.addItemDecoration(itemDecoration)
        }
        binding.tabButtons = titles
    }

    /**
     * 根据用户信息块的位置切换标题栏：标题与作者信息淡入淡出
     */
    private fun actionBarUiSetting() {
        val userBlock: InAvatarTitleTimeBtnBinding = binding.scrollContent.userBlock
        // A top of 0 means the user block is not laid out yet, so the bar is left unchanged until
        // real bounds exist.
        binding.scrollContent.nestedScrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
            if (userBlock.root.top == 0) return@OnScrollChangeListener
            val top = userBlock.root.top
            val bottom = userBlock.root.bottom
            val actionBar: ActionBarArticleDetailBinding = binding.actionBar
            // Ranges are tested in order, so scrollY equal to top takes the first branch. With top
            // 300 and bottom 400, scrollY 350 gives alpha 0.5, so title and author each show at
            // half opacity; scrollY 400 gives alpha 1.
            when (scrollY) {
                in 0..top -> {
                    actionBar.title.visibility = View.VISIBLE
                    actionBar.title.alpha = 1f
                    actionBar.authorContainer.visibility = View.GONE
                }
                in top..bottom -> {
                    actionBar.title.visibility = View.VISIBLE
                    actionBar.authorContainer.visibility = View.VISIBLE
                    val alpha = (scrollY - top).toFloat() / (bottom - top)
                    actionBar.title.alpha = 1 - alpha
                    actionBar.authorContainer.alpha = alpha
                }
                in bottom..Int.MAX_VALUE -> {
                    actionBar.title.visibility = View.GONE
                    actionBar.authorContainer.visibility = View.VISIBLE
                    actionBar.authorContainer.alpha = 1f
                }
            }
        })
    }

    /**
     * Connects the comment list, like list and article streams to the adapter and binding.
     */
    private fun observeLiveData() {
        viewModel.totalListData.observe(this) {
            Logcat.debug("接受到评论：" + it.count)
            // The comment observer updates the adapter and the empty flag even while another tab
            // is visible.
            commentListAdapter.update(it.list)
            commentListEmpty(it.count == 0)
        }
        // Both list observers call commentListEmpty; the like observer does so only while the like
        // list is visible. showList re-evaluates the state for the visible tab.
        likeViewModel.totalListData.observe(this) {
            // Rewrites the only tab's name with the like count and rebinds the tabs so the title
            // refreshes.
            titles[0].name = "点赞" + it.count
            binding.tabButtons = titles
            if (binding.scrollContent.likeList.root.isVisible) commentListEmpty(it.count == 0)
        }

        viewModel.articleLiveData.observe(this) {
            Logcat.debug("订阅到文章:$it")
            binding.article = it
            // The HTML passes through imgMatchParent first, which also refills imageUrls for the
            // JavaScript bridge.
            binding.scrollContent.content.loadDataWithBaseURL(null, imgMatchParent(it.content), "text/html", "utf-8", null)
            binding.commentNum = it.commentNum
            handleImagesUi(it)
            Logcat.debug("文章：${it.isArticle} 动态：${it.isMoment} 评价：${it.isReview}  书本：${it.isBook} delete:${it.delete} ")
            Logcat.debug("文章状态：${it.status2} isAuthor:${it.isAuthor}  authorId:${it.authorId}")
            // This block acts only on the first article emission. Later refetches, for example
            // after an edit or a follow change, keep the reader's position.
            if (!commentExtrasHandled) {
                commentExtrasHandled = true
                if (intent.getBooleanExtra(PARAM_KEY_COMMENT, false)) {
                    scrollToComment(0)
                }
                if (intent.getBooleanExtra(PARAM_KEY_LIKE_SHOW, false)) {
                    scrollToComment(1)
                }
            }
        }
    }


    /**
     * Waits 200 ms in the lifecycle scope, jumps to the tab block, then picks a tab: position 0
     * passes -1 and shows comments, position 1 passes 0 and selects the like tab.
     */
    private fun scrollToComment(position: Int) {
        lifecycleScope.launch {
            delay(200)
            Logcat.debug("滑动到评论区")
            binding.scrollContent.nestedScrollView.scrollTo(0, binding.scrollContent.titleBlock.root.top)
            listener.onLikeForwardTitleClick(binding.root, position - 1, titles)
        }
    }

    /**
     * Hides every image layout, then picks one by count: exactly 1 uses showOneImage, exactly 4
     * shows the four-grid, and any other count, such as 2, 3 or 5, shows the nine-grid. With no
     * images the whole block is hidden.
     */
    private fun handleImagesUi(it: ArticleDetail?) {
        if (it == null) return
        val imageBlock = binding.scrollContent.imageBlock
        imageBlock.root.isVisible = it.images.isNullOrEmpty().not()
        imageBlock.imagesContainer.children.forEach { child ->
            child.isVisible = false
        }
        when (it.images.size) {
            1 -> {
                showOneImage(binding.root.context, it.images[0], imageBlock.imageOneVertical, imageBlock.imageOneHorizontal)
            }
            4 -> {
                imageBlock.imageFour.isVisible = true
            }
            else -> {
                imageBlock.imageNine.isVisible = true
            }
        }

        // A single image opens as a one-item list at index 0; grid taps pass their own position
        // and list.
        binding.scrollContent.imageBlock.setListener(object : OnImageItemClickListener {
            override fun onImageClick(view: View, url: String) {
                onImageItemClick(view, 0, listOf(url))
            }

            override fun onImageItemClick(view: View, position: Int, images: List<String>) {
                ImageViewDialog(images, position).show(supportFragmentManager, "image_view_dialog")
            }

        })
    }

    /**
     * The scroll view holds just one empty flag, so whichever list set it last decides the empty
     * state.
     */
    private fun commentListEmpty(isEmpty: Boolean) {
        binding.scrollContent.nestedScrollView.isEmpty = isEmpty
    }

    /**
     * Forwards onStart to the download helper, which is created here at the latest.
     */
    override fun onStart() {
        super.onStart()
        downloadUiHelper.onStart()
    }

    /**
     * JavaScript must be enabled for the imageClick function that imgMatchParent injects; that
     * function calls the bridge registered under the name ImageClickListener.
     */
    private fun webViewSetting() {
        binding.scrollContent.content.run {
            settings.javaScriptEnabled = true
            addJavascriptInterface(object {
                // Bridge methods run off the main thread, so the dialog is shown on the UI thread.
                // The index comes from imageUrls, and a url not found there gives -1.
                @JavascriptInterface
                fun onImageClick(url: String) {
                    // Handle the image click event
                    runOnUiThread {
                        ImageViewDialog(imageUrls, imageUrls.indexOf(url)).show(supportFragmentManager, "images_dialog")
                    }
                }
            }, "ImageClickListener")
            webViewClient = object : WebViewClient() {
                // Runs on a WebView worker thread, so blocking on the Glide future is allowed
                // here. Matching image urls are answered from the file Glide returns; any failure
                // is logged and the request falls back to normal loading.
                override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest?): WebResourceResponse? {
                    if (request != null && request.url?.toString()?.startsWith("http://dl.media.example/article") == true) {
                        try {
                            val future = GlideApp.with(binding.scrollContent.content).asFile().load(request.url).submit()
                            val file: File = future.get()
                            // The MIME type comes from the url's extension: a url ending in
                            // "/pic.png" matches ".png" and becomes "image/png", while a url that
                            // does not end in a dot and letters becomes "image/jpg".
                            var endsWith = request.url.toString()
                            //取扩展名作为 MIME 子类型，默认 jpg
                            endsWith = Regex("\\.[A-Za-z]+$").find(endsWith)?.value?.replace(".", "") ?: "jpg"
                            endsWith = "image/$endsWith"
                            val fileInputStream: InputStream = FileInputStream(file)
                            return WebResourceResponse(endsWith, "UTF-8", fileInputStream)
                        } catch (e: Exception) {
                            Logcat.error(e)
                        }
                    }
                    return super.shouldInterceptRequest(view, request)
                }
            }

        }

    }

    /**
     * Order matters: content is cleaned first, which removes script tags and onclick attributes,
     * and only afterwards are the imageClick script and the onclick handlers added. Every img src,
     * in document order, becomes imageUrls, which the bridge searches for the tapped index. The
     * style element goes into the head.
     */
    private fun imgMatchParent(content: String): String {
        var scrip = sanitizeContent(content) + "<script>\n       function imageClick(url) {\n            window.ImageClickListener.onImageClick(url)\n       }\n</script>"
        val doc = Jsoup.parse(scrip)
        val elements = doc.getElementsByTag("img")
        val imgs = mutableListOf<String>()
        elements.forEach { element ->
            element.attr("onclick", "imageClick(this.src)")
            imgs.add(element.attr("src"))
        }
        imageUrls = imgs
        doc.head().appendChild(Element("style").attr("type", "text/css").append(myCss()))
        scrip = doc.html()
        return scrip
    }

    /**
     * Starts from Jsoup's relaxed list, adds the project card tags that myCss styles, and allows
     * iframe and embed only with http or https sources; style and class are kept on every tag, and
     * anything outside the list is dropped.
     */
    private fun sanitizeContent(content: String): String {
        val safelist = Safelist.relaxed()
            .addTags("project", "prologo", "proinfo", "proname", "protype", "prodes", "prolink", "iframe", "embed")
            .addAttributes(":all", "style", "class")
            .addAttributes("iframe", "src", "width", "height", "frameborder", "allowfullscreen")
            .addAttributes("embed", "src", "width", "height", "type")
            .addProtocols("iframe", "src", "http", "https")
            .addProtocols("embed", "src", "http", "https")
        return Jsoup.clean(content, safelist)
    }

    /**
     * Stylesheet for the WebView: images fit the viewport width, and the project tags render as
     * one row holding a logo, a text column and a link button.
     */
    private fun myCss() = """
        img{
            width:100%;
            height: auto;
            max-width: 100%;
        }
         project {
             height: 80px;
             width: 100%;
             margin: 0 auto;
             padding: 10px;
             border: 1px rgb(255, 221, 178) solid;
             background: rgb(255, 252, 249);
             box-sizing: border-box;
             display: flex !important;
             flex-direction: row;
             align-items: center;
             font-family: "Microsoft YaHei";
        }
         prologo {
             display: flex !important;
             flex-direction: row;
             align-items: center;
             margin-right:10px;
             overflow: hidden;

        }
        prologo img{
             width:64px;
             height:64px;
        }
        project proinfo {
             line-height:22px;
             overflow: hidden;
             display: flex !important;
             align-items: flex-start;
             flex: 1;
             flex-direction: column;
             overflow: hidden;
             white-space: nowrap;
             text-overflow: ellipsis;
             text-indent: 0 !important;
             padding: unset !important;
        }
        project proname {
             font-weight: bold;
             width: 100%;
             overflow: hidden;
             white-space: nowrap;
             text-overflow: ellipsis;
             text-indent: 0 !important;
             padding: unset !important;
        }
        project protype {
             overflow: hidden;
             white-space: nowrap;
             text-overflow: ellipsis;
             text-indent: 0 !important;
             padding: unset !important;
             width: 100%;
        }
        project prodes {
             width: 100%;
             color: rgb(255, 56, 56);
             margin-top: 5px;
             overflow: hidden;
             white-space: nowrap;
             text-overflow: ellipsis;
             text-indent: 0 !important;
             padding: unset !important;
        }
        project prolink {
             display: flex !important;
             flex-direction: row;
             align-items: center;
             overflow: hidden;
        }
        prolink a {
             width: 80px;
             height: 32px;
             line-height: 32px;
             display: inline-block;
             font-size: 15px;
             margin-left: 10px;
             text-align: center;
             background: rgb(255, 165, 20);
             color: rgb(255, 255, 255);
             border-radius: 4px;
        }
        p embed,p iframe{
            max-width: calc(100vw - 20px);
        }
            """

    /**
     * Does nothing before the article loads; the first entry of imglist, if any, is passed as the
     * share image.
     */
    private fun share(platform: SHARE_MEDIA) {
        viewModel.articleLiveData.value?.let {
            MoreShareDialog.share(platform, this, it.h5Url, it.shareTitle, it.content, it.imglist.firstOrNull()?.url)
        }
    }

    /**
     * Passes results on to UMShareAPI so that share flows started from this page receive them.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Hides all three lists and shows the one at position (0 comments, 1 likes, 2 shares), setting
     * the empty flag from that list's loaded data, where an unloaded list counts as empty. Any
     * other position leaves all three hidden.
     */
    fun showList(position: Int) {
        binding.scrollContent.run {
            commentList.root.isVisible = false
            likeList.root.isVisible = false
            shareList.root.isVisible = false
            when (position) {
                0 -> {
                    commentListEmpty(this@ArticleDetailActivity.viewModel.totalListData.value?.list.isNullOrEmpty())
                    commentList.root.isVisible = true
                }
                1 -> {
                    commentListEmpty(this@ArticleDetailActivity.likeViewModel.totalListData.value?.list.isNullOrEmpty())
                    likeList.root.isVisible = true
                }
                2 -> {
                    commentListEmpty(this@ArticleDetailActivity.shareViewModel.totalListData.value?.list.isNullOrEmpty())
                    shareList.root.isVisible = true
                }
            }
        }
    }

    /**
     * Drafts are keyed by target: a reply to comment 12 uses "commentId:12" and a comment on
     * article 34 uses "articleId:34". A missing draft gives an empty string.
     */
    private fun getLastInputText(commentId: Int?): String {
        val key = if (commentId != null) "commentId:$commentId"
        else "articleId:${viewModel.articleId}"
        return memoryCache.get(key)?.toString() ?: ""
    }

    fun saveInputText(commentId: Int?, text: String) {
        val key = if (commentId != null) "commentId:$commentId"
        else "articleId:${viewModel.articleId}"
        memoryCache.put(key, text)
    }

    /**
     * Loads the stored draft for this target, saves whatever is typed when the dialog closes, and
     * posts through the view model on submit. The hint changes only when a name is given.
     */
    fun showInputDialog(authorName: String?, position: Int, commentId: Int? = null) {
        inputDialog.run {
            if (authorName.isNullOrEmpty().not()) setHint("回复$authorName：")
            setLastText(getLastInputText(commentId))
            setOnDialogDismissListener {
                saveInputText(commentId, editText)
            }
            result = { content ->
                this@ArticleDetailActivity.viewModel.comment(content, commentId,
                    showInputDialogResult(this@ArticleDetailActivity, commentId))
            }
            show(supportFragmentManager, "bottom_dialog")
        }
    }

    /**
     * Matches labels from both rows of the more dialog by text. Delete asks for confirmation
     * first, copy link needs a loaded article with an h5Url, and report stops when the article id
     * is null.
     */
    val shareDialogRowListener1 = ItemClickListener { view: View, _: Int, item: String ->
        when (item) {
            "编辑" -> {
                val writeDialog = WriteDialog.showWithArticle(supportFragmentManager, viewModel.articleLiveData.value)
                writeDialog.setOnDialogDismissListener {
                    viewModel.fetchArticle()
                }
            }
            "删除" -> {
                val delete2ConfirmCancelDialog = ConfirmCancelDialog2()
                delete2ConfirmCancelDialog.content = "你确定删除此内容吗？"
                delete2ConfirmCancelDialog.listener = shareDialogRowListener1(this)
                delete2ConfirmCancelDialog.show(supportFragmentManager, "delete_comment")
            }
            "微信" -> {
                share(SHARE_MEDIA.WEIXIN)
            }
            "朋友圈" -> {
                share(SHARE_MEDIA.WEIXIN_CIRCLE)
            }
            "QQ" -> {
                share(SHARE_MEDIA.QQ)
            }
            "复制链接" -> {
                viewModel.articleLiveData.value?.h5Url?.let { copy(it) }
            }
            //转发动态
            "转发到动态" -> {
                ForwardDialog().show(supportFragmentManager, "forward_dialog")
            }
            //举报内容
            "举报内容" -> {
                val articleId = viewModel.articleId ?: return@ItemClickListener
                val params = ReportParam(2, articleId, -1, viewModel.articleLiveData.value?.authorId)
                ReportActivity.start(view.context, reportParam = params)
            }
            else -> {
                showMyToast(view.context, "点击$item")
            }
        }
    }
    /**
     * Same handling without the share platforms and the forward entry; unknown labels are toasted
     * as they are.
     */
    val shareDialogRowListener2 = ItemClickListener { view: View, _: Int, item: String ->
        when (item) {
            "编辑" -> {
                val writeDialog = WriteDialog.showWithArticle(supportFragmentManager, viewModel.articleLiveData.value)
                writeDialog.setOnDialogDismissListener {
                    viewModel.fetchArticle()
                }
            }
            "删除" -> {
                val delete2ConfirmCancelDialog = ConfirmCancelDialog2()
                delete2ConfirmCancelDialog.content = "你确定删除此内容吗？"
                delete2ConfirmCancelDialog.listener = shareDialogRowListener2(this)
                delete2ConfirmCancelDialog.show(supportFragmentManager, "delete_comment")
            }
            "复制链接" -> {
                viewModel.articleLiveData.value?.h5Url?.let { copy(it) }
            }
            //举报内容
            "举报内容" -> {
                val articleId = viewModel.articleId ?: return@ItemClickListener
                val params = ReportParam(2, articleId, -1, viewModel.articleLiveData.value?.authorId)
                ReportActivity.start(view.context, reportParam = params)
            }
            else -> {
                showMyToast(view.context, item)
            }
        }
    }

    /**
     * Returns the list position given at launch, the agree count from ac (0 when unknown) and the
     * agree state from uac, which may be null, so the caller can update its row.
     */
    override fun onBackPressed() {
        setResult(Activity.RESULT_OK, Intent().apply {
            putExtra(RESULT_KEY_POSITION, lastPagePosition)
            putExtra(RESULT_KEY_UPC, viewModel.articleLiveData.value?.ac?.agree ?: 0)
            putExtra(RESULT_KEY_IS_LIKE, viewModel.articleLiveData.value?.uac?.agree)
        })
        super.onBackPressed()
    }

    /**
     * permissionUtil is built when the activity is constructed, so it exists whenever this is
     * called.
     */
    override fun providePermissionUtil(): PermissionUtil = permissionUtil
    private val permissionUtil = PermissionUtil(this)

}

/**
 * Maps a missing extra, and also a stored -1, to null: an id of 5 gives 5, while no extra gives
 * null.
 */
fun Intent.getIntExtra2(key: String): Int? {
    return getIntExtra(key, -1).let {
        if (it == -1) null else it
    }
}
