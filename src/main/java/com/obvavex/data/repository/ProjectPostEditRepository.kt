/*
 * Sends a multipart edit of the user's profile through NetworkService. postUserInfo wraps its
 * arguments in a ProjectPostEditParam and passes it to the inherited fetchDataLogin. The
 * overridden fetchData then turns each non-null field into one form part and sends the parts to
 * editUserInfo.
 */
package com.obvavex.data.repository

import android.content.Context

import com.google.gson.JsonObject
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.ui.app.AppCache

import dagger.hilt.android.qualifiers.ApplicationContext

import java.io.File

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

@Singleton
class ProjectPostEditRepository @Inject constructor(
    @ApplicationContext context: Context,
    appCache: AppCache,
    private val networkService: NetworkService,
    loginHelper: LoginHelper
    ): BaseLoginRepository<ProjectPostEditParam, JsonObject>(context, appCache, loginHelper){

    /**
     * Every argument defaults to null, so callers pass only the fields they want to change.
     */
    suspend fun postUserInfo(
        name: String?=null,
        sign: String?=null,
        sex: Int?=null,
        birthday: String?=null,
        avatar: File?=null,
        mbg: File?=null): MyResponse<JsonObject>{
        return fetchDataLogin(ProjectPostEditParam(name, sign, sex, birthday, avatar, mbg))
    }

    override suspend fun fetchData(params: ProjectPostEditParam): MyResponse<JsonObject> {
        // FORM type makes the request a multipart/form-data submission.
        val requestBodyBuilder=MultipartBody.Builder().setType(MultipartBody.FORM)
        params.apply {
            // Images are sent as file parts with the file's own name as the filename. The avatar
            // goes under the form key "logo" rather than "avatar".
            avatar?.let {
                val photoRequestBody=it.asRequestBody("image/*".toMediaTypeOrNull())
                requestBodyBuilder.addFormDataPart("logo",it.name,photoRequestBody)
            }
            // Null fields add no part, so a call that sets only name sends a single "name" part.
            name?.let { requestBodyBuilder.addFormDataPart("name",it) }
            sign?.let { requestBodyBuilder.addFormDataPart("autograph",it) }
            // The Int is sent as its decimal text, so 1 becomes "1".
            sex?.let { requestBodyBuilder.addFormDataPart("sex",it.toString()) }
            birthday?.let { requestBodyBuilder.addFormDataPart("birthday",it) }
            mbg?.let {
                val mbgRequestBody=it.asRequestBody("image/*".toMediaTypeOrNull())
                requestBodyBuilder.addFormDataPart("mbg",it.name,mbgRequestBody)
            }
        }
        // editUserInfo receives the list of parts rather than the built body.
        return networkService.editUserInfo(requestBodyBuilder.build().parts)
    }
}
