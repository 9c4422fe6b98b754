package com.obvavex.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.obvavex.api.NetworkService
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Uploads the image at the input path as an image post; fails without a readable file or when the server refuses.
 */
class UpLoadWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val networkService: NetworkService
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        val file = inputData.getString("path")?.let { File(it) }
        if (file == null || !file.canRead()) return Result.failure()
        val part = MultipartBody.Part.createFormData("photo", file.name, file.asRequestBody("image/*".toMediaTypeOrNull()))
        return if (networkService.uploadFile3(listOf(part)).isSuccess()) Result.success() else Result.failure()
    }
}
