/*
 * Declares a streaming download endpoint and builds one shared client for it. create() configures
 * OkHttp with longer timeouts, retry on connection failure, basic network logging, the Backend
 * interceptor and HTTP/1.1 only, then binds the interface to it. Callers pass an absolute URL
 * through @Url, which replaces the base URL. The Range header lets a download resume from a byte
 * offset, such as "bytes=1024-". INSTANCE is built once, when the companion is first loaded.
 */
package com.obvavex.workers

import com.obvavex.api.Backend
import java.util.Collections
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Streaming
import retrofit2.http.Url

interface DownLoadRetrofit {

    //@Streaming由于默认Retrofit会将所有的请求结果全部读取到内存中，@Streaming注解的作用就是返回一个InputStream，由我们自己处理数据。
    @Streaming
    @GET
    suspend fun downLoadFile(@Url url: String, @Header("Range") range: String): Response<ResponseBody>

    companion object {
        private const val BASE_URL = "https://api.appsite.example"
        fun create(): DownLoadRetrofit {
            val logging = HttpLoggingInterceptor()
            // set your desired log level
            logging.level = HttpLoggingInterceptor.Level.BASIC
            // add logging as last interceptor
            val client = OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS) //连接超时(默认：10秒)
                .readTimeout(120, TimeUnit.SECONDS) //读取超时(默认：10秒)
                .writeTimeout(30, TimeUnit.SECONDS) //写入超时(默认：10秒)
                .retryOnConnectionFailure(true)
                .addNetworkInterceptor(logging)
                .addInterceptor(Backend)
                .protocols(Collections.singletonList(Protocol.HTTP_1_1))
                .build()

            return Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(client)
                .build()
                .create(DownLoadRetrofit::class.java)
        }

        val INSTANCE = create()
    }
}
