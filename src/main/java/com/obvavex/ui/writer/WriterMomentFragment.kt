/*
 * Screen for composing a moment post made of text, picked images and attached project items, shown
 * inside a parent WriteDialog. After the view is inflated, it gets the activity-scoped
 * WriteViewModel, then wires the image and project lists and starts observing. Drafts, articles
 * under edit and a preselected main item arrive through LiveData and fill the adapters and the
 * text box. Each text edit or image change recomputes whether the parent's publish button is
 * enabled. generateDraft reads the current adapter contents back into a DraftItem.
 */
package com.obvavex.ui.writer

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.data.bean.ArticleDetail
import com.obvavex.data.bean.DraftItem
import com.obvavex.data.bean.Image
import com.obvavex.databinding.FragmentWriterMomentBinding
import com.obvavex.ui.dialog.select.ProjectSelectDialog
import com.obvavex.ui.dialog.select.ProjectSelectListener
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.ui.dialog.write.WriteFragment
import com.obvavex.ui.dialog.write.WriteViewModel
import com.obvavex.ui.newmain.activity.edit.GlideEngine
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.util.AppConfigManager
import com.obvavex.util.Logcat
import com.obvavex.util.showMyToast
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The lazy adapters read appConfigManager and binding, so they may only be touched after Hilt
 * injection and onCreateView.
 */
@AndroidEntryPoint
class WriterMomentFragment : Hilt_WriterMomentFragment(), WriteFragment {

    /**
     * Filled from the arguments bundle in onCreate; stays null when the fragment was created
     * without arguments.
     */
    private var param1: String? = null
    private var param2: String? = null
    /**
     * Assigned in onCreateView; any earlier access throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentWriterMomentBinding
    @Inject
    lateinit var appConfigManager: AppConfigManager
    /**
     * The configured add tip text is passed to the adapter on first access.
     */
    private val addProjectAdapter: AddProjectAdapter by lazy {
        AddProjectAdapter(appConfigManager.config.publish.moment.addtip)
    }
    /**
     * Uses binding.root.context, so it is first created inside configRecyclerView, after the view
     * exists.
     */
    internal val imagesAdapter: UploadImagesAdapter by lazy {
        UploadImagesAdapter(binding.root.context)
    }
    /**
     * Attached to the image list in configRecyclerView; a drag starts only from a long press on an
     * item.
     */
    val itemTouchHelper : ItemTouchHelper by lazy {
        ItemTouchHelper(ImageDragCallback(imagesAdapter))
    }
    /**
     * Obtained from the activity's ViewModelProvider, so it is the same instance for anything else
     * that asks that activity for WriteViewModel.
     */
    internal lateinit var viewModel: WriteViewModel

    /**
     * When true and hosted by a WriteDialog, the next text edit or finished upload sets
     * isHideBottom once and clears this flag.
     */
    var hasProjectAndNoHide = false


    /**
     * viewModel must be assigned before configRecyclerView and observeLiveData, whose callbacks
     * and observers use it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.listener = listener
        viewModel = ViewModelProvider(requireActivity()).get(WriteViewModel::class.java)
        configRecyclerView()
        configListener()
        observeLiveData()
        binding.hint = appConfigManager.config.publish.moment.pubtext
    }

    /**
     * Null when the parent fragment is not a WriteDialog; then ban time is not observed and the
     * publish button is never updated.
     */
    val writeDialog:WriteDialog?
        get() {
            return (parentFragment as? WriteDialog)
        }

    private fun observeLiveData() {
        writeDialog?.banTimeLiveData?.observe(viewLifecycleOwner){
            binding.banTime = it
        }
        viewModel.apply {
            mainItemLiveData.observe(viewLifecycleOwner){
                showMainItem(it)
            }
            articleLiveData.observe(viewLifecycleOwner){
                // A null article or one that is not a moment is ignored.
                if(it?.isMoment == true)bindArticleUi(it)
            }
            currentDraft.observe(viewLifecycleOwner){
                bindDraftUi(it)
                // Restoring a draft also asks for the bottom area to be hidden.
                isHideBottom.value = true
            }
        }
    }

    /**
     * Hides the footer at most once per time the flag is set, and only when hosted by a
     * WriteDialog.
     */
    internal fun hideFooter(){
        if (hasProjectAndNoHide && writeDialog != null) {
            hasProjectAndNoHide = false
            viewModel.isHideBottom.value = true
        }
    }

    private fun configListener() {
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Runs after every edit, including the setText calls made when a draft or article is
            // bound.
            override fun afterTextChanged(s: Editable?) {
                updateBtn(s)
                hideFooter()
            }
        })
    }


    /**
     * The defaults are evaluated at call time. The button is enabled when the text has non-blank
     * content or there is at least one image, so "  " with no images disables it.
     */
    private fun updateBtn(
        sequence: CharSequence? = binding.editText.text,
        isHaveImg: Boolean = !imagesAdapter.images.isNullOrEmpty()
    ){
        val enable = !sequence.isNullOrBlank() || isHaveImg
        (parentFragment as? WriteDialog)?.publicBtnEnable(enable)
    }

    val selectListener = object :ProjectSelectListener{
        override fun onItemSelected(view: View, mainItem: MainItem) {
            // Projects are matched by name only.
            val find = addProjectAdapter.items.firstOrNull {
                it.name == mainItem.name
            }
            if (find == null) {
                addProjectAdapter.add(mainItem)
            } else {
                // A duplicate is not added and a toast with its name is shown; the bottom is
                // hidden in both branches.
                view.context.showMyToast("重复添加${mainItem.name}")
            }
            viewModel.isHideBottom.value = true
        }

    }

    private fun configRecyclerView() {
        binding.uploadImages.adapter = imagesAdapter
        itemTouchHelper.attachToRecyclerView(binding.uploadImages)
        imagesAdapter.itemListener = object : UploadImagesItemListener {
            override fun addImage(view: View) {
                // The gallery limit is 15 minus the images already present, so with 12 images at
                // most 3 more can be picked.
                PictureSelector.create(this@WriterMomentFragment)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(15 - imagesAdapter.images.size)
                    .imageSpanCount(4)
                    .selectionMode(PictureConfig.MULTIPLE)
                    .imageEngine(GlideEngine.createGlideEngine())
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: MutableList<LocalMedia>?) {
                            if (result == null) return
                            val images = result.map {
                                Image(it.realPath)
                            }
                            // pos is the insert position, which may be null. With pos 3 and 2
                            // images, the upload callback refreshes items 3 and 4.
                            val pos = imagesAdapter.addImages(images)
                            Logcat.debug("pos:$pos size:${images.size}")
                            viewModel.uploadImages(view.context, images){
                                if(pos != null){
                                    imagesAdapter.notifyItemRangeChanged(pos, images.size)
                                }
                                hideFooter()
                            }
                            // Runs right away, before the upload finishes, because the images are
                            // already in the adapter.
                            updateBtn()
                        }

                        override fun onCancel() {

                        }
                    })
            }

            override fun deleteImage(view: View, item: Image) {
                viewModel.deleteImage(item)
                // The button state is recomputed from the adapter after the view model removes the
                // image.
                updateBtn(isHaveImg = !imagesAdapter.images.isNullOrEmpty())
            }

            override fun onLongItemClick(view: View,viewHolder: RecyclerView.ViewHolder): Boolean {
                // Returning true consumes the long press so no other click handling runs.
                itemTouchHelper.startDrag(viewHolder)
                return true
            }
        }
        binding.projectList.recyclerView.adapter = addProjectAdapter
        addProjectAdapter.addProjectListener = object : AddProjectListener {
            override fun addProject(view: View) {
                val projectSelectDialog: ProjectSelectDialog? =
                    ProjectSelectDialog.newInstance(false)
                // selectListener routes picked items into addProjectAdapter. If newInstance
                // returns null, nothing is shown.
                projectSelectDialog?.projectSelectListener = selectListener
                projectSelectDialog?.show(childFragmentManager, "write_moment_dialog")
            }

            override fun itemsChange(items: MutableList<MainItem>) {

            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments both params stay null.
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWriterMomentBinding.inflate(inflater, container, false)
        return binding.root
    }

    companion object {
        /**
         * Stores both strings under the keys that onCreate reads back.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            WriterMomentFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }

    override fun generateDraft(): DraftItem {
        val edit = binding.editText.text.toString()
        val images = imagesAdapter.images
        val projects = addProjectAdapter.items
        val draftItem = DraftItem(edit,0,images,System.currentTimeMillis(),null,projects)
        // Keeps the id of the article being edited, so the draft stays tied to it. The id is null
        // for a new post.
        draftItem.articleId = viewModel.articleLiveData.value?.id
        return draftItem
    }

    /**
     * Missing projects or images become empty lists, so the previous contents are cleared rather
     * than kept.
     */
    private fun bindDraftUi(draftItem:DraftItem){
        addProjectAdapter.update(draftItem.projects ?: emptyList())
        binding.editText.setText(draftItem.content)
        // move the cursor to the end once the text has been set
       lifecycleScope.launch{
           // lifecycleScope belongs to the fragment rather than the view, so the coroutine is not
           // cancelled when only the view is destroyed.
           delay(100)
           binding.editText.setSelection(binding.editText.length())
       }
        imagesAdapter.updateData(draftItem.images ?: emptyList())
    }

    /**
     * Adds the item only when no projects are present yet, so projects from a draft or article are
     * not supplemented.
     */
    fun showMainItem(mainItem: MainItem){
        if (addProjectAdapter.items.isNullOrEmpty()) {
            addProjectAdapter.add(mainItem)
        }
    }

    fun bindArticleUi(articleDetail: ArticleDetail){
        addProjectAdapter.update(articleDetail.projects)
        binding.editText.setText(articleDetail.content)
        lifecycleScope.launch{
            delay(100)
            binding.editText.setSelection(binding.editText.length())
        }
        // Each remote URL becomes an Image with a null local path and remoteImg set.
        imagesAdapter.updateData(
            articleDetail.imglist.map {
                val image = Image(null)
                image.remoteImg = it
                image
            }
        )
    }
    /**
     * Bound to the layout in onViewCreated. The add button opens a project dialog, and the
     * question button opens HelpInfoDialog.
     */
    val listener = object :WriterMomentFragmentListener{
        override fun onAddProjectBtnClick(view: View) {
            ProjectSelectDialog.newInstance(false).show(childFragmentManager,"project_select_dialog")
        }

        override fun onQuestionClick(view: View) {
            HelpInfoDialog().show(childFragmentManager,"help_dialog")

        }

    }

}
