/*
 * A full-screen dialog fragment for writing a moment, a review or an article, with each kind on
 * its own tab. The companion helpers build it with a tab index and an optional project, article,
 * draft index or item. onViewCreated then asks the activity-scoped WriteViewModel to load these
 * and binds its LiveData into DialogWriteBinding. Tabs are child fragments tagged "0", "1" and "2"
 * that are hidden or shown, never replaced, and currentWriteFragment finds the visible one through
 * binding.bottomSelectPos. Closing may prompt to save a draft, while publishing deletes the
 * current draft on success. Because the ViewModel outlives the dialog, dismiss, cancel and
 * onDismiss reset its state.
 */
package com.obvavex.ui.dialog.write

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.obvavex.R
import com.obvavex.data.bean.ArticleDetail
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.repository.LoginHelper
import com.obvavex.databinding.DialogWriteBinding
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.dialog.Item
import com.obvavex.ui.dialog.ListTxtColorCancelDialog
import com.obvavex.ui.dialog.LoadingDialog
import com.obvavex.ui.draft.DraftBoxActivity
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.writer.WriterArticleFragment
import com.obvavex.ui.writer.WriterCommentFragment
import com.obvavex.ui.writer.WriterMomentFragment
import com.obvavex.util.AppConfigManager
import com.obvavex.util.Logcat
import com.obvavex.util.showMyToast
import com.umeng.analytics.MobclickAgent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * position picks the first tab (0 moment, 1 review, 2 article), and null falls back to 0 in
 * onViewCreated.
 */
@AndroidEntryPoint
class WriteDialog @JvmOverloads constructor(
    val position: Int? = 0,
    val projectId: Int? = null,
    val articleId: Int? = null,
    val draftPos: Int? = null,
    val isHideBottom: Boolean = false
) : Hilt_WriteDialog(-1, -1) {

    @Inject
    lateinit var appConfigManager: AppConfigManager

    @Inject
    lateinit var loginHelper: LoginHelper

    @Inject
    lateinit var appCache: AppCache

    lateinit var binding: DialogWriteBinding
    /**
     * The ViewModel is shared with the host activity, so its values persist between openings of
     * this dialog unless they are reset here.
     */
    val writeViewModel by activityViewModels<WriteViewModel>()

    /**
     * Lazy, so the config is read only after Hilt has injected appConfigManager.
     */
    val momentTitle by lazy { appConfigManager.config.publish.moment.pubtitle }
    /**
     * The titles are indexed by tab position, and onViewCreated and the middle-title observer
     * replace this default list.
     */
    var titles = listOf("发动态", "写评价", "发文章")

    /**
     * Built once and reused, and showSaveDraftDialog checks isAdded so that it is never shown
     * twice. The callback matches on the label text, so the strings here and below must stay
     * identical.
     */
    val isSaveDraftDialog by lazy {
        val list = listOf(Item("保存草稿", Color.parseColor("#de4361")), Item("不保存"))
        val listTxtColorCancelDialog = ListTxtColorCancelDialog(list) { _, _, item: String ->
            if (item == "保存草稿") {
                saveDraft();
            }

            // Images are deleted only when discarding brand-new content, meaning no loaded draft
            // and no article under edit; otherwise the images are left alone.
            if (
                item == "不保存" &&
                writeViewModel.currentDraft.value == null &&
                writeViewModel.articleLiveData.value == null
            ) {
                currentWriteFragment?.generateDraft()?.images?.forEach { writeViewModel.deleteImage(it) }
            }
            dismiss()
        }
        listTxtColorCancelDialog
    }

    val listener = object : WriteDialogListener {
        override fun onClose(view: View) {
            // showSaveDraftDialog returns true only when it has just shown the prompt, and then
            // the prompt's callback does the dismissing.
            if (!showSaveDraftDialog()) {
                dismiss()
            }
        }

        override fun onBottomSelect(view: View, currentPos: Int, selectPos: Int) {
            // Tapping the tab that is already selected does nothing.
            if (currentPos != selectPos) {
                switchBottomTab(selectPos)
            }
        }

        override fun onDraftBoxClick(view: View) {
            Logcat.debug("writeDialog 启动草稿箱")
            DraftBoxActivity.start(view.context)
        }

        override fun onPublicBtn(view: View) {
            // Does nothing when no WriteFragment matches the selected tab.
            currentWriteFragment?.let { writeFragment ->
                loadingDialog.show(childFragmentManager, "loading_dialog");

                writeViewModel.publish(writeFragment.generateDraft()) { success ->
                    lifecycleScope.launchWhenResumed {
                        loadingDialog.dismiss()

                        if (success) {
                            // The draft is removed only on success, so a failed publish leaves
                            // both the draft and the dialog open.
                            writeViewModel.deleteCurrentDraft()
                            showMyToast(view.context, "发布成功")
                            dismiss()
                        } else {
                            showMyToast(view.context, "发布失败")
                        }
                    }
                }
            }
        }
    }

    private fun observeLiveData() {
        // An empty list shows nothing, and 3 drafts show "(3)".
        writeViewModel.draftsLiveData.observe(this) { drafts ->
            binding.draftNumStr = if (drafts.isEmpty()) "" else "(${drafts.size})"
        }

        writeViewModel.errorMsg.observe(this) { msg -> showMyToast(binding.root.context, msg) }

        writeViewModel.isHideBottom.observe(this) {
            binding.isHideFooter = it
        }

        // The middle tab's label comes from the ViewModel and replaces the review title at index
        // 1. The visible title changes only while tab 1 is selected.
        writeViewModel.middleTitleLiveData.observe(this) { title ->
            binding.footer.middleTxt.setText(title)
            titles = listOf(momentTitle, title, "发文章")

            if (binding.bottomSelectPos == 1) {
                binding.title = title
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.listener = listener
        // switchBottomTab uses whatever titles holds at this point, and the title it sets is
        // overwritten after the config titles are read below.
        switchBottomTab(position ?: 0)

        writeViewModel.checkPermission()

        if (projectId != null) {
            writeViewModel.loadMainItem(projectId)
        }

        // Copies the constructor flag into the ViewModel so that the isHideBottom observer drives
        // the footer.
        writeViewModel.isHideBottom.value = isHideBottom

        if (articleId != null) {
            writeViewModel.fetchArticleDetail(articleId)
        }

        writeViewModel.fetchDraftList()

        if (draftPos != null) {
            writeViewModel.fetchDraft(draftPos)
        }

        observeLiveData()

        // When not logged in, the login flow starts once the dialog is started, and the dialog
        // closes if startLogin returns false.
        if (!appCache.isLogin()) {
            lifecycleScope.launchWhenStarted {
                val startLogin = loginHelper.startLogin()
                if (!startLogin) {
                    dismiss()
                }
            }
        }

        val publish = appConfigManager.config.publish
        titles = listOf(publish.moment.pubtitle, publish.review.pubtitle, "发文章")
        binding.title = titles[position ?: 0]
    }

    /**
     * Every child fragment is hidden in the same transaction, then the tab tagged by its position
     * string is shown or created. For a position outside 0..2 it returns false before commit, so
     * the hide steps are discarded too.
     */
    private fun addOrShow(position: Int): Boolean {
        val transaction = childFragmentManager.beginTransaction()

        childFragmentManager.fragments.forEach {
            transaction.hide(it)
        }

        var fragment = childFragmentManager.findFragmentByTag(position.toString())
        if (fragment == null) {
            fragment = createFragment(position) ?: return false
            transaction.add(R.id.container, fragment, position.toString())
        } else {
            transaction.show(fragment)
        }
        transaction.commit()
        return true
    }

    fun publicBtnEnable(enable: Boolean) {
        binding.isEnablePublic = enable
    }

    private fun createFragment(position: Int): Fragment? {
        return when (position) {
            0 -> WriterMomentFragment()
            1 -> WriterCommentFragment()
            2 -> WriterArticleFragment()
            else -> null
        }
    }

    /**
     * Clears the shared ViewModel so the next dialog starts from empty values.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        writeViewModel.clearLiveData()
    }

    /**
     * Deletes the current draft before adding the regenerated one, so saving an opened draft
     * leaves a single entry rather than a duplicate. It always returns true.
     */
    private fun saveDraft(): Boolean {
        currentWriteFragment?.let { writeFragment ->
            writeViewModel.deleteCurrentDraft()
            writeViewModel.addDraft(writeFragment.generateDraft())
        }

        return true
    }

    // 截获返回键事件
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // Only key-up of Back is checked. Returning true consumes it and keeps the dialog while
        // the prompt is shown, and false leaves normal handling in place.
        dialog.setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                showSaveDraftDialog()
            } else {
                false
            }
        }
        return dialog
    }

    /**
     * Order of checks: a null draft, one equal to the loaded draft, one unchanged from the edited
     * article, one that is empty, or a prompt already added each return false. Only new,
     * non-empty, changed content shows the prompt and returns true.
     */
    private fun showSaveDraftDialog(): Boolean {
        currentWriteFragment?.let { writeFragment ->
            val newDraft = writeFragment.generateDraft()
            if (newDraft != null) {
                if (newDraft == writeViewModel.currentDraft.value) {
                    return false
                }
                val articleDetail = writeViewModel.articleLiveData.value
                if (articleDetail != null && articleDetail.isNotChange(newDraft)) {
                    return false
                }

                if (newDraft.isNotEmpty) {
                    if (!isSaveDraftDialog.isAdded) {
                        isSaveDraftDialog.show(childFragmentManager, "save_draft")
                        return true
                    }
                }
            }
        }

        return false
    }

    /**
     * Reads through to the ViewModel's ban time and keeps no state of its own.
     */
    val banTimeLiveData
    get() = writeViewModel.banTime

    private fun switchBottomTab(selectPos: Int) {
        // Set before addOrShow so that currentWriteFragment resolves to the new tab from then on.
        binding.bottomSelectPos = selectPos
        addOrShow(selectPos)
        binding.title = titles[selectPos]
    }

    // 截获 dialog dismiss 事件
    override fun dismiss() {
        super.dismiss()
        // Resets the shared middle-tab title so the next dialog does not inherit a
        // project-specific label.
        writeViewModel.middleTitleLiveData.value = "写评论"
    }

    /**
     * A cancel may not pass through dismiss(), so the same reset is repeated here.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        writeViewModel.middleTitleLiveData.value = "写评论"
    }

    /**
     * Null when the tab is not added yet or is not a WriteFragment.
     */
    val currentWriteFragment: WriteFragment?
    get() = childFragmentManager.findFragmentByTag(binding.bottomSelectPos.toString()) as? WriteFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // No title bar, with a theme set before the dialog is created.
        setStyle(
            STYLE_NO_TITLE,
            R.style.Theme_ObvavexApp_WhiteStatus
        )
    }

    /**
     * Every helper shows the dialog under the same tag, "writeDialog".
     */
    companion object {
        fun show(
            fragmentManager: FragmentManager,
            position: Int?
        ) {
            WriteDialog(position)
                .show(fragmentManager, "writeDialog")
        }

        fun showWithDraftPos(
            fragmentManager: FragmentManager,
            position: Int,
            draftPos: Int
        ): WriteDialog {
            return WriteDialog(position, draftPos = draftPos).apply {
                show(fragmentManager, "writeDialog")
            }
        }

        fun showWithProjectId(
            fragmentManager: FragmentManager,
            projectId: Int,
            position: Int? = null,
            isHideBottom: Boolean = false
        ): WriteDialog {
            return WriteDialog(position, projectId = projectId, isHideBottom = isHideBottom).apply {
                show(fragmentManager, "writeDialog")
            }
        }

        fun showWithMainItem(
            fragmentManager: FragmentManager,
            mainItem: MainItem,
            position: Int,
            isHideBottom: Boolean = false
        ): WriteDialog {
           // loadMainItem runs before show, but its assignment waits for resume, so it lands after
           // onViewCreated.
           return WriteDialog(position, isHideBottom = isHideBottom).apply {
                loadMainItem(mainItem)
                show(fragmentManager, "writeDialog")
            }
        }

        fun showWithArticle(
            fragmentManager: FragmentManager,
            articleDetail: ArticleDetail? = null
        ): WriteDialog {
            // The checks run in order, so review wins over moment and moment over article. With no
            // flag, position is null and tab 0 opens.
            val position = when {
                articleDetail?.isReview == true -> 1
                articleDetail?.isMoment == true -> 0
                articleDetail?.isArticle == true -> 2
                else -> null
            }
            return WriteDialog(position).apply {
                if (articleDetail != null) {
                    loadArticle(articleDetail)
                }
                show(fragmentManager, "writeDialog")
            }
        }

        fun showWithArticleItem(
            fragmentManager: FragmentManager,
            articleDetail: ArticleItem3? = null
        ): WriteDialog {
            articleDetail?.isBook
            val position = when {
                // Only the id is passed on, and onViewCreated fetches the full detail through
                // fetchArticleDetail.
                articleDetail?.typeRaw?.review == 1 -> 1
                articleDetail?.typeRaw?.moment == 1 -> 0
                articleDetail?.typeRaw?.article == 1 -> 2
                else -> null
            }
            return WriteDialog(position, articleId = articleDetail?.id).apply {
                show(fragmentManager, "writeDialog")
            }
        }
    }

    fun loadArticle(articleDetail: ArticleDetail) {
        // Deferred until resumed so it happens after onViewCreated. It also hides the bottom tabs
        // so the user stays on the article's tab.
        lifecycleScope.launchWhenResumed {
            writeViewModel.articleLiveData.value = articleDetail
            writeViewModel.isHideBottom.value = true
        }
    }

    fun loadMainItem(mainItem: MainItem) {
        lifecycleScope.launchWhenResumed {
            writeViewModel.mainItemLiveData.value = mainItem
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DialogWriteBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Created once and reused across publish attempts.
     */
    private val loadingDialog by lazy { LoadingDialog() }

    val pageName = "发布弹框"

    override fun onResume() {
        super.onResume()
        MobclickAgent.onPageStart(pageName)
        // Refreshes on every resume, so returning from DraftBoxActivity updates the draft count.
        writeViewModel.fetchDraftList()
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPageEnd(pageName)
    }
}
