/*
 * Drives the "mine" tab. It inflates a data-bound layout and hands the view models, menu list,
 * click listener and login LiveData to the binding. It then mirrors LiveData from MineViewModel,
 * BookShelfViewModel and LoginHelper into adapters and a loading dialog. Pull-to-refresh and
 * onResume both start fetches on the view models, and when logged in the refresh spinner stops
 * only when the user-info fetch calls back. Adding a local book goes from the shelf adapter
 * through SelectAddBookDialog to the system document picker; onActivityResult then reads the
 * document's metadata, detects its text encoding and passes everything to
 * BookShelfViewModel.addLocalBook.
 */
package com.obvavex.ui.newmain.fragment.mine

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.DocumentsContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.obvavex.R
import com.obvavex.adapter.ImageAdapter
import com.obvavex.booklibrary.activity.LocalReadingActivity
import com.obvavex.booklibrary.activity.ReadingActivity
import com.obvavex.booklibrary.bean.BookInterface
import com.obvavex.booklibrary.dialog.SelectAddBookDialog
import com.obvavex.booklibrary.viewModel.BookShelfViewModel
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.repository.LoginHelper
import com.obvavex.databinding.FragmentMineBinding
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.dialog.LoadingDialog
import com.obvavex.ui.draft.DraftBoxActivity
import com.obvavex.ui.newmain.activity.accountSecurity.AccountSecurityActivity
import com.obvavex.ui.newmain.activity.article.ArticleOrWriterAllActivity
import com.obvavex.ui.newmain.activity.authentication.RealNameAuthenticationActivity
import com.obvavex.ui.newmain.activity.book.BookShelfActivity
import com.obvavex.ui.newmain.activity.collect.CollectionListActivity
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.evaluation.EvaluationListActivity
import com.obvavex.ui.newmain.activity.fans.MyFansListActivity
import com.obvavex.ui.newmain.activity.feedback.FeedbackActivity
import com.obvavex.ui.newmain.activity.follow.FollowListActivity
import com.obvavex.ui.newmain.activity.history.ReadHistoryListActivity
import com.obvavex.ui.newmain.activity.interestwall.InterestWallActivity
import com.obvavex.ui.newmain.activity.loading.LoadActivity
import com.obvavex.ui.newmain.activity.moment.MyMomentListActivity
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallAdapter
import com.obvavex.ui.newmain.activity.report.ReportAndAppealActivity
import com.obvavex.ui.newmain.activity.setting.SettingsActivity
import com.obvavex.ui.newmain.activity.web.H5Activity
import com.obvavex.ui.newmain.activity.willList.WillListActivity
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.mine.adapter.MineBookShelfAdapter
import com.obvavex.ui.newmain.fragment.mine.adapter.MineBookshelfAdapterListener
import com.obvavex.ui.newmain.fragment.mine.bean.Menu
import com.obvavex.ui.qq.QQGroupActivity
import com.obvavex.util.ImmersiveStatusHelper
import com.obvavex.util.Logcat
import com.scwang.smart.refresh.layout.api.RefreshLayout
import dagger.hilt.android.AndroidEntryPoint
import java.io.BufferedInputStream
import java.io.FileInputStream
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.mozilla.universalchardet.CharsetListener
import org.mozilla.universalchardet.UniversalDetector

@AndroidEntryPoint
class MineFragment : Hilt_MineFragment() {
    /**
     * View
     */
    override fun getPageName(): String = "MainActivity -> 我的页面"

    /**
     * Assigned in onCreateView; everything that touches binding, including the lazy
     * immersiveStatusHelper and observeLiveData, must run after that.
     */
    lateinit var binding: FragmentMineBinding

    val viewModel: MineViewModel by viewModels()

    private val bookShelfViewModel: BookShelfViewModel by viewModels()

    // 兴趣墙
    private val interestWallAdapter = InterestWallAdapter(R.layout.item_interest_wall).apply {
        ratio = 0.15
    }

    @Inject
    lateinit var appCache: AppCache

    @Inject
    lateinit var loginHelper: LoginHelper

    /**
     * Shared by handlerResultUri, the charset listener and the delayed coroutine: reset to false
     * at each import and set true when the detector reports, so the delayed check knows whether to
     * fall back to "gbk".
     */
    var isCharset: Boolean = false

    // 沉浸状态栏
    val immersiveStatusHelper by lazy {
        // Lazy because it needs both the activity window and binding.smartRefreshLayout, which
        // exist only once the view is created; it is first reached from onStart.
        ImmersiveStatusHelper(
            requireActivity().window,
            binding.smartRefreshLayout
        )
    }

    /**
     * Adapters are attached before observeLiveData runs, so the first LiveData emissions land in
     * adapters already bound to their RecyclerViews.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner

        binding.componentBookShelf.recyclerView.adapter = bookShelfAdapter

        binding.componentInterestWall.recyclerView.adapter = interestWallAdapter

        interestWallAdapter.onItemClickListener = object : ImageAdapter.OnItemClickListener<MainItem> {
            override fun onItemClick(view: View, position: Int, item: MainItem) {
                ProjectDetailActivity.start(view.context, item)
            }
        }

        // User info is requested once here; the login observer in observeLiveData requests it
        // again whenever login turns true.
        viewModel.fetchUserInfo()

        observeLiveData()

        binding.smartRefreshLayout.setOnRefreshListener {
            refresh(it)
        }

        ImmersiveStatusHelper.setActionBarMarginTop(binding.root)
    }

    override fun onStart() {
        super.onStart()
        // Re-applied on every start, and in onHiddenChanged whenever the fragment is shown again,
        // so the light status bar returns after another page has changed the window.
        immersiveStatusHelper.setLightStatusBar(true)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            immersiveStatusHelper.setLightStatusBar(true)
        }
    }

    /**
     * The bookshelf is refetched whether or not the user is logged in. Only the fetchUserInfo
     * callback ends the spinner; the other six fetches are not waited on. When logged out the
     * spinner ends at once: pull, fetchBooks, finishRefresh.
     */
    private fun refresh(refreshLayout: RefreshLayout) {
        // 请求书籍数据
        bookShelfViewModel.fetchBooks()

        if (appCache.isLogin()) {
            viewModel.fetchWillList(isRefresh = true)
            viewModel.fetchInterestWall(isRefresh = true)
            viewModel.fetchCommentList(isRefresh = true)
            viewModel.fetchMomentList(isRefresh = true)
            viewModel.fetchArticleList(isRefresh = true)
            viewModel.fetchBookList(isRefresh = true)
            viewModel.fetchUserInfo(isRefresh = true) {
                refreshLayout.finishRefresh()
            }
        } else {
            refreshLayout.finishRefresh()
        }
    }

    private fun onSelectDialogShow() {
        val selectAddBookDialog =
            SelectAddBookDialog().apply {
                show(this@MineFragment.childFragmentManager, "SelectAddBookDialog")
            }
        selectAddBookDialog.listener = object : SelectAddBookDialog.Listener {
            override fun addLocalBook() {
                Toast.makeText(context, "添加本地书本", Toast.LENGTH_SHORT).show()
                // ACTION_OPEN_DOCUMENT with CATEGORY_OPENABLE and type text/plain limits the
                // picker to openable plain-text documents; request code 2 is the one matched in
                // onActivityResult.
                val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
                intent.addCategory(Intent.CATEGORY_OPENABLE)
                intent.type = "text/plain"
                startActivityForResult(intent, 2)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // Only a successful result with request code 2 and non-null data reaches the import;
            // cancels and other codes are ignored.
            if (requestCode == 2) data?.let { handlerResultUri(it) }
        }
    }


    /**
     * Takes a persistable permission and reads display name, document id, size and flags from the
     * first query row, then detects the charset and adds the book. It returns without a message
     * when the URI, context or cursor is missing or the cursor has no row.
     */
    private fun handlerResultUri(data: Intent) {
        val uri = data.data ?: return

        // Reset before detection so a true left over from an earlier import cannot suppress this
        // import's "gbk" fallback.
        this.isCharset = false

        val contentResolver = context?.contentResolver ?: return

        //获取持久的读写权限
        val takeFlags =
            data.flags and (Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        // Persisting the grant keeps the URI readable after the app restarts. Only the read/write
        // bits present in the returned intent's flags are requested.
        contentResolver.takePersistableUriPermission(uri, takeFlags)

        //查询书本的信息
        var bookName: String? //文件名字
        val bookId: String? //documentId
        var size: Int //文件大小
        var flags: Int //文件权限
        val cursor = contentResolver.query(uri, null, null, null, null) ?: return
        try {
            if (cursor.moveToFirst()) {
                bookName = cursor.getString(cursor.getColumnIndex(DocumentsContract.Document.COLUMN_DISPLAY_NAME))
                bookId = cursor.getString(cursor.getColumnIndex(DocumentsContract.Document.COLUMN_DOCUMENT_ID))
                val sizeIndex = cursor.getColumnIndex(DocumentsContract.Document.COLUMN_SIZE)
                // The size stays -1 when the provider leaves COLUMN_SIZE null.
                size = if (!cursor.isNull(sizeIndex)) {
                    val sizeText =
                        cursor.getInt(cursor.getColumnIndex(DocumentsContract.Document.COLUMN_SIZE))
                    sizeText
                } else -1
                flags =
                    cursor.getInt(cursor.getColumnIndex(DocumentsContract.Document.COLUMN_FLAGS))
                //写入权限情况
                val writeSupport = DocumentsContract.Document.FLAG_SUPPORTS_WRITE or flags
                if (writeSupport > 0) {
                    Logcat.debug("写入权限ok")
                } else {
                    Toast.makeText(context, "导入失败， 不能读取这个文件", Toast.LENGTH_SHORT)
                        .show()
                    return
                }
                Logcat.debug("本地书籍信息： uri:$uri bookName:$bookName id: $bookId size: $size")
                // The lambda runs only when UniversalDetector reports a charset; it marks
                // isCharset and adds the book with the detected encoding name.
                getCharset(uri) {
                    Logcat.debug("编码格式：$it")
                    this.isCharset = true
                    bookShelfViewModel.addLocalBook(
                        uri,
                        bookName,
                        bookId,
                        size,
                        it,
                        contentResolver
                    )
                }

                // 300ms后去查询 isCharset
                lifecycleScope.launch {
                    delay(300)
                    // If no charset has been reported after the 300 ms delay, the book is added
                    // with "gbk" instead. This happens, for example, when getCharset got no file
                    // descriptor or the detector found nothing in the first block.
                    if (!this@MineFragment.isCharset) {
                        Logcat.debug("无法获取该文件编码")
                        bookShelfViewModel.addLocalBook(
                            uri,
                            bookName,
                            bookId,
                            size,
                            "gbk",
                            contentResolver
                        )
                    }
                }
            }
        } catch (e: IOException) {
            // An IOException from opening or reading the file in getCharset lands here and shows
            // the failure toast; the cursor is still closed in finally.
            e.printStackTrace()
            Toast.makeText(context, "导入失败， 不能读取这个文件", Toast.LENGTH_SHORT)
                .show()
        } finally {
            cursor.close()
        }
    }

    /**
     * Reads at most one 4096-byte block into UniversalDetector and calls dataEnd, which reports
     * through charsetListener only if a charset was detected. Detection runs synchronously on the
     * calling thread, and a null descriptor skips it entirely, so the listener never fires.
     */
    private fun getCharset(uri: Uri, charsetListener: CharsetListener) {
        val pfd = context?.contentResolver?.openFileDescriptor(uri, "r")
        val fd = pfd?.fileDescriptor
        if (fd != null) {
            val fis = FileInputStream(fd)
            val bis = BufferedInputStream(fis)
            try {
                val detector = UniversalDetector(charsetListener)

                // count ends at 1 when a block was read and 0 for an empty file; it is only
                // logged.
                var count = 0
                val buf = ByteArray(4096)
                // 只读取第一块数据用于检测编码
                val nread = bis.read(buf)
                if (nread != -1 && !detector.isDone) {
                    detector.handleData(buf, 0, nread)
                    count++
                }
                detector.dataEnd()
                com.obvavex.booklibrary.util.Logcat.d("detector.dataEnd():$count")
            } finally {
                // Runs even when the read throws, so both streams and the descriptor are closed.
                fis.close()
                bis.close()
                pfd?.close()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMineBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Listener
     */

    val listener = object :
        MineFragmentListener {
        // startLogin runs inside the fragment's lifecycleScope, so it is cancelled if the fragment
        // is destroyed.
        override fun loginClick() {
            lifecycleScope.launch {
                loginHelper.startLogin()
            }
        }

        /**
         * 我的Menu：
         *  下载、收藏、草稿箱、举报申诉、意见反馈、浏览历史、申请认证、社区公约、账号安全
         */
        override fun menuClick(menu: Menu, view: View) {
            // Dispatches on the exact menu.name text, and a name that matches no branch does
            // nothing. "收藏" and "草稿箱" need login: when the user is logged out they start the login
            // flow and return without opening the page.
            when (menu.name) {
                "下载" -> LoadActivity.start(view.context)

                "收藏" -> {
                    if (!appCache.isLogin()) {
                        lifecycleScope.launch {
                            loginHelper.startLogin()
                        }
                        return
                    }
                    CollectionListActivity.start(view.context)
                }

                "草稿箱" -> {
                    if (!appCache.isLogin()) {
                        lifecycleScope.launch {
                            loginHelper.startLogin()
                        }
                        return
                    }
                    DraftBoxActivity.start(view.context)
                }

                "举报申诉" -> ReportAndAppealActivity.start(view.context)

                "意见反馈" -> FeedbackActivity.start(view.context)

                "浏览历史" -> ReadHistoryListActivity.start(view.context)

                "申请认证" -> RealNameAuthenticationActivity.start(view.context)

                "社区公约" -> H5Activity.start(
                    view.context,
                    "http://www.app.example/content/721524"
                )

                "账号安全" -> AccountSecurityActivity.start(view.context)
            }
        }

        override fun bookShelfAllClick(view: View) {
            BookShelfActivity.start(view.context)
        }

        override fun fansClick(view: View) {
            // Uses appCache.isLogin() for the gate; when logged out only the login flow starts.
            if (!appCache.isLogin()) {
                lifecycleScope.launch {
                    loginHelper.startLogin()
                }
                return
            }
            MyFansListActivity.start(view.context)
        }

        override fun followClick(view: View) {
            // Gated on loginHelper.isLogin. The id passed on is null when userInfo has not loaded
            // yet.
            if (!loginHelper.isLogin) {
                lifecycleScope.launch {
                    loginHelper.startLogin()
                }
                return
            }
            FollowListActivity.start(view.context, viewModel.userInfo.value?.id)
        }

        override fun interestWallClick(view: View) {
            InterestWallActivity.start(view.context, viewModel.userInfo.value?.id)
        }

        override fun writeAllClick(view: View) {
            // The boolean is the only difference from articleAllClick, which passes true.
            ArticleOrWriterAllActivity.start(view.context, false)
        }

        override fun articleAllClick(view: View) {
            ArticleOrWriterAllActivity.start(view.context, true)
        }

        override fun onArticleItemClick(view: View, item: ArticleItem3) {
            ArticleDetailActivity.start(view.context, item.id)
        }

        override fun evaluationAllClick(view: View) {
            EvaluationListActivity.start(view.context)
        }

        override fun settingClick(view: View) {
            SettingsActivity.start(view.context)
        }

        override fun personalHomePageClick(view: View) {
            if (!loginHelper.isLogin) {
                lifecycleScope.launch {
                    loginHelper.startLogin()
                }
                return
            }
            PersonalHomePageActivity.start(view.context)
        }

        override fun onWishItemClick(view: View, position: Int, item: MainItem) {
            ProjectDetailActivity.start(view.context, item)
        }

        override fun momentAllClick(view: View) {
            MyMomentListActivity.start(view.context)
        }

        override fun wishListAllClick(view: View) {
            WillListActivity.start(view.context, viewModel.userInfo.value?.id)
        }

        override fun onQQGroupClick(view: View) {
            QQGroupActivity.start(view.context)
        }
    }

    /**
     * Must stay declared above bookShelfAdapter, because properties initialize in declaration
     * order and moving it below would hand the adapter a null listener.
     */
    val mineBookshelfAdapterListener: MineBookshelfAdapterListener = object :
        MineBookshelfAdapterListener {
        override fun addBook(view: View) {
            onSelectDialogShow()
        }

        override fun enterLocalRead(view: View, book: BookInterface) {
            LocalReadingActivity.start(view.context, book.bookId)
        }

        override fun enterOnlineRead(view: View, book: BookInterface) {
            // ReadingActivity takes an Int, so bookId must be numeric text; toInt throws
            // NumberFormatException on anything else.
            ReadingActivity.start(view.context, book.bookId.toInt())
        }
    }

    val bookShelfAdapter = MineBookShelfAdapter(mineBookshelfAdapterListener)

    private val loadingProgress by lazy { LoadingDialog() }

    /**
     * Wires the binding's variables and registers every observer on viewLifecycleOwner, so the
     * observers stop when the view is destroyed and are registered again on the next
     * onViewCreated.
     */
    private fun observeLiveData() {

        binding.viewModel = viewModel

        binding.menu = viewModel.menus

        binding.listener = listener


        binding.isLogin = loginHelper.isLoginLiveData
        // Each login change is passed to the view model, and a change to true also refetches user
        // info.
        loginHelper.isLoginLiveData.observe(viewLifecycleOwner) {
            viewModel.setLogin(it)
            if (it) {
                viewModel.fetchUserInfo()
            }
        }

        binding.books = bookShelfViewModel.getBooks()
        // Every new book list is submitted and the shelf is scrolled to the first item after 200
        // ms, so the scroll happens after the adapter has taken the new list.
        bookShelfViewModel.getBooks().observe(viewLifecycleOwner) {
            bookShelfAdapter.submitList(it)
            bookShelfAdapter.notifyDataSetChanged()
            binding.root.postDelayed({
                binding.componentBookShelf.recyclerView.scrollToPosition(0)
            }, 200)
        }

        // The loading dialog is shown while showPreLoading is true and dismissed when it turns
        // false.
        loginHelper.showPreLoading.observe(viewLifecycleOwner, Observer {
            if (it) {
                loadingProgress.show(childFragmentManager, "loading_dialog")
            } else {
                loadingProgress.dismiss()
            }
        })

        // 兴趣墙
        viewModel.interestWallList.observe(viewLifecycleOwner) {
            (binding.componentInterestWall.recyclerView.layoutManager as? GridLayoutManager)
                ?.setSpanCount(it?.getInterestWallSpanCount() ?: 1)

            // When the interest-wall data is null, the span count set above falls back to 1 and
            // the adapter gets an empty list.
            interestWallAdapter.update(it?.list ?: emptyList())
        }

        // Only the avatar URL is pushed to the binding here; the rest of the user info reaches the
        // layout through binding.viewModel.
        viewModel.userInfo.observe(viewLifecycleOwner) {
            binding.avatarUrl = it?.logo
        }
    }

    /**
     * Refetches on every resume, with the bookshelf fetched after a 100 ms delay. fetchWillList
     * and fetchInterestWall use their defaults, and the other four pass false.
     */
    override fun onResume() {
        super.onResume()

        // 延迟后刷新书架
        lifecycleScope.launch {
            delay(100)
            bookShelfViewModel.fetchBooks()
        }

        viewModel.fetchWillList()
        viewModel.fetchInterestWall()
        viewModel.fetchCommentList(false)
        viewModel.fetchMomentList(false)
        viewModel.fetchArticleList(false)
        viewModel.fetchBookList(false)

        // The avatar is set from the current userInfo value at once rather than waiting for the
        // observer to deliver it.
        binding.avatarUrl = viewModel.userInfo.value?.logo
    }
}
