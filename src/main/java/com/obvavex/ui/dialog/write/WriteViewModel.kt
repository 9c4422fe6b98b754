/*
 * ViewModel behind the review-writing dialog. It loads the project item, any existing review and
 * article details, the user's permission, and local drafts, compresses and uploads images, deletes
 * uploaded ones, and publishes a draft. Every repository call runs in viewModelScope under
 * coroutineExceptionHandler, and for network calls only the success branch of doInSuccess is
 * handled. Results reach the UI through the LiveData fields below. Because clearLiveData swaps
 * several of them for new instances, views must observe the new objects after calling it.
 */
package com.obvavex.ui.dialog.write

import android.content.Context
import android.graphics.BitmapFactory
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obvavex.bean.RawUserPermission
import com.obvavex.data.bean.ArticleDetail
import com.obvavex.data.bean.DraftItem
import com.obvavex.data.bean.Image
import com.obvavex.data.repository.ArticleInfoRepository
import com.obvavex.data.repository.ArticlePostPubRepository
import com.obvavex.data.repository.ImgPostDeleteRepository
import com.obvavex.data.repository.ImgPostUploadRepository
import com.obvavex.data.repository.UserSecretRepository
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import com.obvavex.ui.test.EmptyState
import com.obvavex.ui.test.LoadingState
import com.obvavex.ui.test.UIState
import com.obvavex.util.BaseViewModel
import com.obvavex.util.Logcat
import dagger.hilt.android.qualifiers.ApplicationContext
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.default
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WriteViewModel @Inject constructor(
    private val userSecretRepository: UserSecretRepository,
    internal val imgPostUploadRepository: ImgPostUploadRepository,
    private val imgPostDeleteRepository: ImgPostDeleteRepository,
    internal val articlePostPubRepository: ArticlePostPubRepository,
    private val articleInfoRepository: ArticleInfoRepository,
    internal val projectListRepository: ProjectListRepository,
    private val draftRepository: DraftRepository,
    @ApplicationContext val appContext: Context
) : BaseViewModel() {

    var imageUploading = false

    val middleTitleLiveData = MutableLiveData("写评价")
    var mainItemLiveData: MutableLiveData<MainItem> = MutableLiveData()
    var isHideBottom = MutableLiveData(false)
    var articleLiveData = MutableLiveData<ArticleDetail>()
    /**
     * Starts as EmptyState. publish switches it to LoadingState before any coroutine starts.
     */
    val publishState = MutableLiveData<UIState>(EmptyState)

    /**
     * Refreshed every minute by leftBanTime.
     */
    val banTime = MutableLiveData<String>()

    var draftsLiveData = MutableLiveData<List<DraftItem>>()
    var currentDraft = MutableLiveData<DraftItem>()

    fun loadMainItem(projectId: Int) {
        viewModelScope.launch(coroutineExceptionHandler) {
            projectListRepository.getInterestListByIds(listOf(projectId)).doInSuccess {
                applyMainItem(it)
            }
        }
    }


    /**
     * 这里注意要重新创建liveData，避免数据残留
     */
    fun clearLiveData() {
        // middleTitleLiveData, publishState and banTime are not replaced here, so they keep their
        // current values.
        mainItemLiveData = MutableLiveData()
        isHideBottom = MutableLiveData(false)
        articleLiveData = MutableLiveData()
        draftsLiveData = MutableLiveData()
        currentDraft = MutableLiveData()
    }

    fun queryReview(mainItem: MainItem) {
        viewModelScope.launch(coroutineExceptionHandler) {
            articleInfoRepository.getReviewInfo(mainItem.id).doInSuccess {
                QueryReviewProjectAdder(mainItem, this@WriteViewModel)(it)
            }
        }
    }

    fun fetchArticleDetail(articleId: Int) {
        viewModelScope.launch(coroutineExceptionHandler) {
            articleInfoRepository.getArticleInfo(articleId).doInSuccess {
                fetchArticleDetail(it)
            }
        }
    }

    /**
     * True only when every image has a remoteImg. An empty list also returns true, because any
     * finds no match.
     */
    internal fun isUploadSuccess(images: List<Image>): Boolean {
        return images.any {
            it.remoteImg == null
        }.not()
    }

    fun publish(draft: DraftItem, callback: ((Boolean) -> Unit)? = null) {
        // Set synchronously so observers see loading before the network work begins.
        publishState.value = LoadingState
        viewModelScope.launch(coroutineExceptionHandler) { publishAll(draft, callback) }
    }

    fun checkPermission() {
        viewModelScope.launch(coroutineExceptionHandler) {
            userSecretRepository.getUserPermission().doInSuccess {
                onPermissionLoaded(it)
            }
        }
    }

    /**
     * 图片上传
     * 图片压缩
     */
    fun uploadImage(context: Context, image: Image, callback: ((Image) -> Unit)? = null) {
        // Skips images with no local path or with a remote copy already, so calling this again
        // after a successful upload sends nothing.
        if (image.localUrl.isNullOrBlank() || image.remoteImg != null) {
            return
        }

        viewModelScope.launch(coroutineExceptionHandler) {
            // Compression runs before the upload, and only the resulting single file is sent,
            // under the "article" category.
            val compressImage = compressImage(image.localUrl, context)
            imgPostUploadRepository.uploadFiles(listOf(compressImage), "article").doInSuccess {
                UploadImageCallback(image, callback)(it)
            }
        }
    }

    fun uploadImages(context: Context, images: List<Image>, callback: ((List<Image>) -> Unit)? = null) {
        val upImages = images.filter {
            // Only local, not-yet-uploaded images are passed on. An empty result still launches
            // UploadImages.
            !it.localUrl.isNullOrEmpty() and (it.remoteImg == null)
        }
        viewModelScope.launch(coroutineExceptionHandler) {
            UploadImages(upImages, this@WriteViewModel, context, callback)()
        }
    }

    internal suspend fun compressImage(localUrl: String?, context: Context): File {
        val originImage = File(localUrl)
        val compressImage = Compressor.compress(
            context,
            originImage
        ) {
            default()
        }

        // Keeps whichever file is smaller. For example, an 800 KB original that compresses to 900
        // KB is returned unchanged.
        return if (compressImage.length() < originImage.length()) compressImage else originImage
    }

    private fun printHw(originImage: File) {
        val budge = BitmapFactory.Options().apply {
            // Decodes only the width and height, with no pixel allocation, so the log line costs
            // little memory.
            inJustDecodeBounds = true
        }
        BitmapFactory.decodeFile(originImage.absolutePath, budge)

        Logcat.debug("w: ${budge.outWidth}  h: ${budge.outHeight}")
    }

    fun deleteImage(image: Image) {
        Logcat.debug("删除图片： $image")
        // Images without a remote id exist only locally, so no server request is made for them.
        if (image.remoteImg?.id != null) {
            viewModelScope.launch(coroutineExceptionHandler) {
                val result = imgPostDeleteRepository
                    .deleteImage(image.remoteImg?.id, null)
                // The outcome is only logged. Callers get no notice of success or failure.
                if (result.isSuccess()) {
                    Logcat.debug("删除结果：${result.message}")
                }
            }
        }
    }

    internal fun leftBanTime(rawUserPermission: RawUserPermission) {
        // Has no exception handler, and it loops until viewModelScope is cancelled. Each call
        // starts another loop that runs beside any earlier one.
        viewModelScope.launch {
            while (true) {
                // Re-reads banLeftTime from the same object every 60,000 ms rather than fetching
                // fresh permission data.
                banTime.value = rawUserPermission.permission.banLeftTime
                delay(60_000)
            }
        }
    }

    fun fetchDraft(position: Int) {
        viewModelScope.launch(coroutineExceptionHandler) {
            // Indexes the repository list as it is now. An out-of-range position throws inside the
            // coroutine and goes to coroutineExceptionHandler.
            currentDraft.value = draftRepository.getList()[position]
        }
    }

    fun deleteCurrentDraft() {
        // Does nothing when no draft has been fetched.
        currentDraft.value?.let { deleteDraft(it) }
    }

    fun addDraft(draft: DraftItem) {
        viewModelScope.launch(coroutineExceptionHandler) {
            draftRepository.addAndSave(draft)
        }
    }

    fun fetchDraftList() {
        viewModelScope.launch(coroutineExceptionHandler) {
            // viewModelScope runs on the main dispatcher, so assigning value directly is allowed
            // here.
            draftsLiveData.value = draftRepository.getList()
        }
    }

    fun deleteDraft(draft: DraftItem) {
        viewModelScope.launch(coroutineExceptionHandler) {
            // currentDraft is not cleared, so it can still point to the deleted draft.
            draftRepository.delete(draft)
        }
    }
}
