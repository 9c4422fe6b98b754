/*
 * Declares the book library's HTTP endpoints as a Retrofit interface and builds one shared client
 * for them. Each request passes through an OkHttp chain: request logging, then Backend, then an
 * interceptor that adds an authorization header from the companion's token when it is non-null.
 * Responses are parsed by Gson into the bean classes, except getApkInfo, which is turned into a
 * Flow, and report, which returns the raw body. The header is read at request time, so token can
 * be set or cleared after instance is built and later requests use the new value.
 */
package com.obvavex.booklibrary.data

import android.os.Handler
import android.os.Looper
import com.obvavex.booklibrary.bean.ApkInfo
import com.obvavex.booklibrary.bean.HobbyList
import com.obvavex.booklibrary.bean.raw.Article
import com.obvavex.booklibrary.bean.raw.Author
import com.obvavex.booklibrary.bean.raw.Book
import com.obvavex.booklibrary.bean.raw.Catalogue
import com.obvavex.booklibrary.bean.raw.NaviMenu
import com.obvavex.booklibrary.bean.raw.Opus
import com.obvavex.api.Backend
import com.obvavex.booklibrary.util.Logcat

import kotlinx.coroutines.flow.Flow

import me.jaltatix.flowretrofitadapter.FlowCallAdapterFactory

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface NetworkService {
    /**
     * 分类列表
     */
    @GET("/article/list/?book=1&order=1&asc=1&pagesize=40")
    fun getCatalogue(@Query("projectid") projectId: Int, @Query("page") page: Int):Call<Catalogue>?

    /**
     * 文章快照
     */
    @GET("/article/info/")
    fun getArticle(@Query("id")articleId: Int):Call<Article>?

    /**
     * 书的信息
     */
    @GET("/project/info/")
    fun getBookDetail(@Query("id")bookId: Int):Call<Book>?

    /**
     * 作者信息
     */
    @GET("/project/info/")
    fun getAuthor(@Query("id")articleId: Int):Call<Author>?

    /**
     * 书评列表
     */
    @GET("/project/list/?pagesize=21&main=1&notid=69859")
    fun getBookList(
        @Query("subtypeid")subtypeId:String="76581",
        @Query("page")page:Int= 1,
        @QueryMap words:Map<String,String> = emptyMap(),
        @QueryMap classifyMap:Map<String,String> = emptyMap()):Call<HobbyList>?

    /**
     * 作品信息
     */
    @GET("/project/list/")
    fun getRelatedWorks(@Query("peopleid")peopleId: Int):Call<Opus>?

    /**
     * 文章书前后页码
     */
    @GET("/article/list/?book=1&pagesize=1")
    fun getNextCatalogue(@Query("projectid")projectId: Int,
                         @Query("dateline")dateline: String?,
                         @Query("updown")updown:Int,
                         @Query("notid")notId:Int,
                         @Query("orderid")orderId:Int):Call<Catalogue>?

    @GET("/project/subtype/?id=76581")
    fun getNavigationList():Call<NaviMenu>?

    @GET("https://api.booklibrary.example/project/url/24791/")
    fun getApkInfo():Flow<ApkInfo>

    /**
     * The absolute URL bypasses BASE_URL. Each map entry becomes one form field in the POST body,
     * and the body comes back unparsed as a ResponseBody.
     */
    @FormUrlEncoded
    @POST("https://www.booklibrary.example/edit/complaint")
    fun report(@FieldMap params: Map<String, String>):Call<ResponseBody>

    companion object {

        private const val BASE_URL="https://api.booklibrary.example"
        // Read on every request, so a change applies to calls made afterwards; null means no
        // authorization header is sent.
        var token:String?=null

        // Built once when the companion initializes. Each call to create() builds a new client and
        // a new Retrofit.
        val instance:NetworkService=create()

        fun create(): NetworkService {
            val  loggingInterceptor = HttpLoggingInterceptor()
            loggingInterceptor.level = HttpLoggingInterceptor.Level.BASIC  //打印level，其他level 请在源码中查看
            // Interceptors run in the order they are added, so logging sees each request before
            // the authorization header is attached.
            val okHttpClient: OkHttpClient = OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .addInterceptor(Backend)
                .addInterceptor(object : Interceptor {
                    override fun intercept(chain: Interceptor.Chain): Response {
                        val request = chain.request()
                            .newBuilder()
                            .also {
                                // Logs only whether a token exists, never its value.
                                Logcat.d("token present: ${token != null}")
                                token?.let { token ->
                                    it.addHeader("authorization", token)
                                }
                            }
                            .build()
                        return chain.proceed(request)
                    }
                })
                .build()

            val retrofit:Retrofit=Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(okHttpClient)
                // Callbacks run on the main thread, as Retrofit does on Android; said here so a
                // JVM host (Robolectric) does the same.
                .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
                .addCallAdapterFactory(FlowCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
            // Retrofit implements the annotated methods as a proxy backed by this client.
            return  retrofit.create(NetworkService::class.java)
        }
    }
}
