/*
 * Lets the user write a review or message about one selected MainItem, with text, a seek-bar score
 * and a reorderable list of images, inside a parent WriteDialog. The selected item arrives from
 * ProjectSelectDialog or from the activity-scoped WriteViewModel, and viewModel.queryReview then
 * fills articleLiveData, whose content is copied into the UI. After each change to text, score,
 * images or selection, updatePublicBtn recomputes whether publishing is allowed and reports it to
 * the parent dialog. generateDraft turns the current UI into a DraftItem, and currentDraft updates
 * restore one through bindDraftUi.
 */
package com.obvavex.ui.writer

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.data.bean.ArticleDetail
import com.obvavex.data.bean.DraftItem
import com.obvavex.data.bean.Image
import com.obvavex.databinding.FragmentWriterCommentBinding
import com.obvavex.ui.dialog.select.ProjectSelectDialog
import com.obvavex.ui.dialog.select.ProjectSelectListener
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.ui.dialog.write.WriteFragment
import com.obvavex.ui.dialog.write.WriteViewModel
import com.obvavex.ui.newmain.activity.edit.GlideEngine
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.util.AppConfigManager
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Hilt injects appConfigManager when the fragment attaches, before commentTitle or onViewCreated
 * read it.
 */
@AndroidEntryPoint
class WriterCommentFragment : Hilt_WriterCommentFragment(),WriteFragment {

    private var param1: String? = null
    private var param2: String? = null

    private lateinit var binding: FragmentWriterCommentBinding
    /**
     * Set in onViewCreated, so the listeners below must not fire before the view exists, or this
     * lateinit access throws.
     */
    lateinit var viewModel: WriteViewModel

    /**
     * Lazy because binding only exists after onCreateView; it is first touched in onViewCreated.
     */
    private val imagesAdapter by lazy { UploadImagesAdapter(binding.root.context) }
    /**
     * Wraps the same adapter, so a drag changes the order of the images list that generateDraft
     * later reads.
     */
    val itemTouchHelper by lazy { ItemTouchHelper(ImageDragCallback(imagesAdapter)) }
    /**
     * Read from config on first use and then cached for the life of the fragment.
     */
    val commentTitle by lazy { appConfigManager.config.publish.review.pubtitle }

    @Inject
    lateinit var appConfigManager: AppConfigManager
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentWriterCommentBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Checked by hideFooter: while true and hosted in a WriteDialog, the next user edit hides the
     * bottom area once and resets the flag.
     */
    var projectAndNoHide = false

    val selectListener = object : ProjectSelectListener {
        override fun onItemSelected(view: View, mainItem: MainItem) {
            bindMainItemUi(mainItem)
            // Clearing the old article before the query keeps generateDraft from writing the
            // previous item's id as articleId.
            viewModel.articleLiveData.value = null
            viewModel.queryReview(mainItem)
            viewModel.isHideBottom.value = true
        }
    }


    val listener = object : WriterCommentFragmentListener {
        override fun openProjectSelect(view: View) {
            ProjectSelectDialog.newInstance(true).apply {
                projectSelectListener = selectListener
            }.show(childFragmentManager, "write_comment_dialog")
        }

        // With item null, updatePublicBtn always disables publishing, whatever text, score or
        // images remain.
        override fun deleteProject(view: View) {
            binding.selectItem = null
            updatePublicBtn(item = null)
            viewModel.articleLiveData.value = null
        }

    }
    /**
     * Null when the parent is not a WriteDialog; then ban time, publish-button updates and
     * hideFooter do nothing.
     */
    val writeDialog: WriteDialog? get() = this.parentFragment as? WriteDialog
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoping to the activity shares one WriteViewModel with the parent dialog and any sibling
        // fragments.
        viewModel = ViewModelProvider(requireActivity()).get(WriteViewModel::class.java)
        binding.listener = listener
        binding.uploadImages.adapter = imagesAdapter
        itemTouchHelper.attachToRecyclerView(binding.uploadImages)
        configListener()
        observeLiveDate()
        appConfigManager.config.publish.review.let {
            binding.hint = it.pubtext
            binding.addProjectTip = it.addtip

        }
    }

    private fun observeLiveDate() {
        // The safe call means ban time is observed only when a WriteDialog parent exists.
        writeDialog?.banTimeLiveData?.observe(viewLifecycleOwner) {
            binding.banTime = it
        }
        viewModel.mainItemLiveData.observe(viewLifecycleOwner) {
            bindMainItemUi(it)
            viewModel.queryReview(it)
        }
        // A null value, set when the selection changes or is deleted, leaves the current text and
        // images in place.
        viewModel.articleLiveData.observe(viewLifecycleOwner) { articleDetail ->
            if (articleDetail != null) {
                bindArticleUi(articleDetail)
            }
        }
        viewModel.currentDraft.observe(viewLifecycleOwner){
            bindDraftUi(it)
            viewModel.isHideBottom.value = true
        }
    }

    /**
     * When mainType is 76557 the rating row is hidden, a divider shown and a fixed middle title
     * set; any other type shows the rating row and uses the configured commentTitle.
     */
    fun bindMainItemUi(mainItem: MainItem) {
        binding.selectItem = mainItem
        updatePublicBtn(item = mainItem)
        if (mainItem.mainType == 76557) {
            //人
            binding.ratingStar.root.visibility = View.GONE
            binding.divideLine.visibility = View.VISIBLE
            binding.editText.hint = "写下此刻你想对TA说的话吧~（内容公开，请不要留 下联系方式哦）"
            viewModel.middleTitleLiveData.value = "写留言"
        } else {
            binding.ratingStar.root.visibility = View.VISIBLE
            binding.divideLine.visibility = View.GONE
            binding.editText.hint = "评价一下吧，写下你的感受可以帮助更多人哦~"
            viewModel.middleTitleLiveData.value = commentTitle
        }
    }

    private fun configListener() {
        imagesAdapter.itemListener = object : UploadImagesItemListener {
            override fun addImage(view: View) {
                // Opens the gallery for images only, allowing up to 15 picks in a four-column
                // grid.
                PictureSelector.create(this@WriterCommentFragment)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(15)
                    .imageSpanCount(4)
                    // multiple selection
                    .selectionMode(2)
                    .imageEngine(GlideEngine.createGlideEngine())
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: MutableList<LocalMedia>?) {
                            if (result == null) return
                            val images = result.map {
                                Image(it.realPath)
                            }
                            // addImages may return the start position of the new items; once the
                            // upload callback runs, that range is refreshed, e.g. position 2 with
                            // three images refreshes positions 2 to 4, and publishing is
                            // re-evaluated.
                            val pos = imagesAdapter.addImages(images)
                            viewModel.uploadImages(view.context, images) {
                                if (pos != null) {
                                    imagesAdapter.notifyItemRangeChanged(pos, images.size)
                                }
                                updatePublicBtn()
                            }
                        }

                        override fun onCancel() {

                        }
                    })
                // Runs when the picker opens, not when it returns a result.
                hideFooter()
            }

            override fun deleteImage(view: View, item: Image) {
                viewModel.deleteImage(item)
                // Image presence is passed explicitly, read from the adapter's list right after
                // the delete request.
                updatePublicBtn(isHaveImg = imagesAdapter.images.isNullOrEmpty().not())
            }

            override fun onLongItemClick(
                view: View,
                viewHolder: RecyclerView.ViewHolder
            ): Boolean {
                // Returning true consumes the long press so the drag is the only response.
                itemTouchHelper.startDrag(viewHolder)
                return true
            }

        }
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                // Passes the new text directly because the default argument would read the same
                // field; any edit can enable or disable publishing.
                updatePublicBtn(sequence = p0)
                hideFooter()
            }
        })
        binding.ratingStar.ratingBar.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Mirroring progress into the binding lets later updatePublicBtn calls and
                // generateDraft read the score.
                binding.ratingStar.score = progress
                updatePublicBtn(score = progress)
                hideFooter()
            }

            override fun onStartTrackingTouch(p0: SeekBar?) {
            }

            override fun onStopTrackingTouch(p0: SeekBar?) {
            }

        })
    }

    /**
     * Defaults read the current UI, so callers pass only what just changed. Publishing needs a
     * selected item plus a score above zero, non-blank text or at least one image: with an item,
     * score 0, text of spaces and no images it is disabled; typing one letter enables it.
     */
    private fun updatePublicBtn(
        sequence: CharSequence? = binding.editText.text,
        item: MainItem? = binding.selectItem,
        isHaveImg: Boolean = imagesAdapter.images.isNotEmpty(),
        score: Int? = binding.ratingStar.score
    ) {
        val canSave = item != null && ((score != null && score > 0) || (!sequence.isNullOrBlank()) || isHaveImg)
        writeDialog?.publicBtnEnable(canSave)
    }


    /**
     * 激活后进行隐藏
     */
    private fun hideFooter(){
        // Hides the bottom area only once per activation of projectAndNoHide.
        if (projectAndNoHide && writeDialog != null) {
            projectAndNoHide = false
            viewModel.isHideBottom.value = true
        }
    }
    private fun bindArticleUi(articleDetail: ArticleDetail) {
        binding.ratingStar.score = articleDetail.epcScore
        binding.editText.setText(articleDetail.content)
        // Moves the cursor to the end of the restored text after a 100 ms pause; lifecycleScope
        // cancels this if the fragment is destroyed first.
        lifecycleScope.launch {
            delay(100)
            binding.editText.setSelection(binding.editText.length())
        }
        // Images from an existing article have no local path and carry only the remote reference
        // in remoteImg.
        val images = articleDetail.imglist.map {
            Image(null).apply {
                remoteImg = it
            }
        }
        // Chooses the same two layouts as bindMainItemUi, but decides by isPeople on the article's
        // first project.
        if (articleDetail.firstProject?.isPeople() == true) {
            binding.ratingStar.root.visibility = View.GONE
            binding.divideLine.visibility = View.VISIBLE
            binding.editText.hint = "写下此刻你想对TA说的话吧~（内容公开，请不要留 下联系方式哦）"
            viewModel.middleTitleLiveData.value = "写留言"
        } else {
            binding.ratingStar.root.visibility = View.VISIBLE
            binding.divideLine.visibility = View.GONE
            binding.editText.hint = "评价一下吧，写下你的感受可以帮助更多人哦~"
            viewModel.middleTitleLiveData.value = commentTitle
        }
        imagesAdapter.updateData(images)
        binding.selectItem = articleDetail.firstProject

    }

    /**
     * Returns either an empty list or a list holding the one selected item.
     */
    fun getProjects(): List<MainItem> {
        return binding.selectItem?.let {
            listOf(it)
        } ?: emptyList()
    }

    override fun generateDraft(): DraftItem {
        val content = binding.editText.text.toString()
        val score = binding.ratingStar.score
        val imgue: List<Image> = imagesAdapter.images
        // articleId stays null unless an existing article was loaded for the current selection, so
        // a draft of a new review carries no id.
        return DraftItem(content, 1, imgue, System.currentTimeMillis(), score, getProjects()).apply {
            articleId = viewModel.articleLiveData.value?.id
        }
    }

    fun bindDraftUi(draftItem: DraftItem){
        // Only the first project of a draft is restored, since this screen holds a single
        // selection.
        draftItem.projects?.firstOrNull()?.let {
            bindMainItemUi(it)
        }
        binding.ratingStar.score = draftItem.score
        binding.editText.setText(draftItem.content)
        lifecycleScope.launch {
            delay(100)
            binding.editText.setSelection(binding.editText.length())
        }

        // A draft without images clears the adapter instead of keeping images from earlier input.
        draftItem.images?.let {
            imagesAdapter.updateData(it)
        } ?: imagesAdapter.updateData(emptyList())

    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment WriterCommentFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            WriterCommentFragment().apply {
                // Values stored in arguments are read back in onCreate and survive fragment
                // recreation with the arguments bundle.
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }
}
