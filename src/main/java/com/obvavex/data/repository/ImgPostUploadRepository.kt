/*
 * Uploads image files as a multipart form behind the login gate of BaseLoginRepository and parses
 * the reply into RawImage objects. uploadFiles packs the files, type and optional imgId into an
 * UpLoadFileParam and passes it to the inherited fetchDataLogin. It converts the returned JSON
 * array with a TypeToken for List<RawImage>. fetchData, the base class hook, builds the form.
 */
package com.obvavex.data.repository

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.reflect.TypeToken
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawImage
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.fragment.mine.changeTo
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

@Singleton
class ImgPostUploadRepository @Inject constructor(
    private val networkService: NetworkService,
    private val gson: Gson,
    @ApplicationContext context: Context,
    appCache: AppCache,
    loginHelper: LoginHelper,
) :
    BaseLoginRepository<UpLoadFileParam, JsonArray>(context, appCache, loginHelper) {

    suspend fun uploadFiles(
        files: List<File>,
        type: String?,
        imgId: Int? = null
    ): MyResponse<List<RawImage>> {
        val params = UpLoadFileParam(files, type, imgId)
        val type = object : TypeToken<List<RawImage>>() {}.type
        val data = fetchDataLogin(params)
        return data.changeTo(gson, type)
    }

    override suspend fun fetchData(params: UpLoadFileParam): MyResponse<JsonArray> {
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)

        // Each file becomes its own part under the same field name photo and keeps its file name,
        // so two files give two photo parts.
        params.images.forEach {
            val fileBody = it.asRequestBody("image/*".toMediaTypeOrNull())
            builder.addFormDataPart("photo", it.name, fileBody)
        }

        // The type and imgid parts are added only when they are non-null, so a null value is left
        // out of the form rather than sent empty.
        params.type?.let { builder.addFormDataPart("type", it) }
        params.imgId?.let { builder.addFormDataPart("imgid", it.toString()) }
        val requestBody = builder.build()
        // Only the list of parts is sent; the built body is used here just to collect them in
        // order.
        val files = requestBody.parts;

        return networkService.uploadFile3(files)
    }

}
