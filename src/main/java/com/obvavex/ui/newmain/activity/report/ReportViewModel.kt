/*
 * Drives a report screen: it loads the report menu and its sub-menus from ReportRepository, and
 * submits a report after optionally uploading images through ImgPostUploadRepository. The UI reads
 * results through LiveData: reportMenu for the menu, isShowLoading and isError for state, and
 * reportResult for the submit outcome. Uploads must finish first, since their joined URLs fill the
 * report's photo field.
 */
package com.obvavex.ui.newmain.activity.report

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obvavex.data.repository.ImgPostUploadRepository
import com.obvavex.ui.newmain.activity.report.bean.Menu
import com.obvavex.ui.newmain.activity.report.bean.ReportParam
import com.obvavex.util.BaseViewModel
import com.obvavex.util.Logcat
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ReportViewModel @Inject constructor(
    val repository: ReportRepository,
    val imgPostUploadRepository: ImgPostUploadRepository
): BaseViewModel() {

    private val _reportMenu = MutableLiveData<List<Menu>>()
    val reportMenu: LiveData<List<Menu>> = _reportMenu

    /**
     * Set true when a fetch or submit starts and false on each emission; fetchReportMenuById never
     * touches it.
     */
    val isShowLoading = MutableLiveData(false)
    val isError = MutableLiveData(false)

    // 举报成功与否的结果
    val reportResult = MutableLiveData<String>()

    fun fetchReportMenu() {
        viewModelScope.launch(coroutineExceptionHandler) {
            isShowLoading.value = true
            repository.reportMenu().collect {
                isShowLoading.value = false
                if (it.isSuccess) {
                    // A success with null data throws here and goes to the exception handler.
                    _reportMenu.value = it.data!!
                }else {
                    Logcat.debug("下载报错菜单出错： ${it.errorMsg}")
                    isError.value = true
                }
            }
        }
    }

    /**
     * Unlike fetchReportMenu, the menu goes straight to the caller's callback, with no loading or
     * error state.
     */
    fun fetchReportMenuById(classId: Int, callback: ((List<Menu>)->Unit)) {
        viewModelScope.launch(coroutineExceptionHandler) {
            val response = repository.reportMenuById(classId)
            response.doInSuccess {
                callback.invoke(it)
            }
        }
    }

    fun report(reportParam: ReportParam, images: List<File>? = null) {
        // This local handler shadows the one the fetch methods use, so a thrown error clears
        // loading and posts a message into reportResult.
        val coroutineExceptionHandler = CoroutineExceptionHandler {_, it ->
            isShowLoading.value = false
            Logcat.error(it)
            reportResult.value = "举报出错：${it.message}"
        }
        viewModelScope.launch(coroutineExceptionHandler) {
            // 如果拿不到 id 就不发送
            if (reportParam.classId != -1) {
                isShowLoading.value = true
                // 附带有图片
                var imgUrl: String? = null
                if (!images.isNullOrEmpty()) {
                    // If the upload's success block doesn't run, imgUrl stays null and the report
                    // is still sent without photos. URLs a and b become "a;b".
                    val response = imgPostUploadRepository.uploadFiles(images, "complaint", null)
                    response.doInSuccess { imgInfoList ->
                        imgUrl = imgInfoList.joinToString(";") { info ->
                            info.url
                        }
                    }
                }
                // 更新一下 photo 参数
                reportParam.photo = imgUrl
                Logcat.debug("报告参数：${reportParam}")
                repository.report(
                    reportParam.userId,
                    reportParam.typeId,
                    reportParam.contentId,
                    reportParam.classId,
                    reportParam.subClassId,
                    reportParam.photo,
                    reportParam.content,
                    reportParam.contact
                ).collect {
                    isShowLoading.value = false
                    reportResult.value = it.message
                }
            }else {
                // No loading is shown and reportResult stays unset, so observers see no result.
                Logcat.debug("缺少classId 参数")
            }
        }
    }
}
