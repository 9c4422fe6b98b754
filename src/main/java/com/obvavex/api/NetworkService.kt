/*
 * Declares the HTTP endpoints of one backend as a Retrofit interface and builds the client that
 * implements it. A caller gets an instance from create, which connects an OkHttp client (timeouts
 * and interceptors) to Retrofit (body converters and call adapters). Each method call then becomes
 * one HTTP request against BASE_URL. Methods return results in three styles: LiveData of
 * ApiResponse, Flow, or a suspend function. Several endpoints appear twice, either in different
 * styles or with a typed bean versus raw Gson JSON. The AppCache given to create is handed to the
 * header interceptor, which runs on every request.
 */
package com.obvavex.api

import androidx.lifecycle.LiveData

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.obvavex.bean.Complaint
import com.obvavex.bean.HobbyList
import com.obvavex.bean.ListingDetail
import com.obvavex.bean.LoginSuccessData
import com.obvavex.bean.MyResponse
import com.obvavex.bean.P
import com.obvavex.bean.RawArticle
import com.obvavex.bean.RawArticleList
import com.obvavex.bean.RawArticleList2
import com.obvavex.bean.RawHotSearchList
import com.obvavex.bean.RawList
import com.obvavex.bean.RawReportResult
import com.obvavex.bean.RawSearchList
import com.obvavex.bean.RawSubtype
import com.obvavex.bean.RawUserInfo
import com.obvavex.ui.app.AppCache
import com.obvavex.util.ApiResponseCallAdapterFactory
import com.obvavex.util.LiveDataCallAdapterFactory

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.flow.Flow

import me.jaltatix.flowretrofitadapter.FlowCallAdapterFactory

import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.jackson.JacksonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Streaming
import retrofit2.http.Url

interface NetworkService {

    /**
     * The delete is sent as a GET with the id in the query: deleteArtitcle(42) requests
     * /v1/articlepost/delete?id=42. The response body is kept as loose JSON rather than a typed
     * bean.
     */
    @GET("/v1/articlepost/delete")
    suspend fun deleteArtitcle(
        @Query("id") articleId: Int
    ): MyResponse<JsonObject>

    @GET("/article/list/?photo=1&norepeat=4&pagesize=10&cache=1&cachetime=10&article=1")
    fun mainRecommendArticle(
        @Query("page") page: Int,
        @Query("typeid") typeId: String? = null
    ): LiveData<ApiResponse<RawArticleList>>

    /**
     * Sends the same request as mainRecommendArticle. Only the return type differs, so Retrofit
     * picks the Flow adapter factory instead of the LiveData one.
     */
    @GET("/article/list/?photo=1&norepeat=4&pagesize=10&cache=1&cachetime=10&article=1")
    fun mainRecommendArticle2(
        @Query("page") page: Int,
        @Query("typeid") typeId: String? = null
    ): Flow<RawArticleList>

    @GET("/v1/home/tuijian/")
    fun recommendList(): Flow<MyResponse<RawArticleList2>>

    /**
     * Uses the same endpoint as getHobbyList, but here subtype and typeId are nullable: null
     * leaves them out, while getHobbyList always sends both. pageSize has a default, but subtype
     * and typeId after it do not, so a caller who wants the default of 10 must pass those two by
     * name.
     */
    @GET("/project/list/?main=1&order=hot")
    fun getBlockList(
        @Query("page") page: Int,
        @Query("pagesize") pageSize: Int = 10,
        @Query("subtype") subtype: Int?,
        @Query("typeid") typeId: Int?
    ): Flow<HobbyList>

    @GET("/project/list/?main=1&order=hot")
    fun getHobbyList(
        @Query("page") page: Int,
        @Query("pagesize") pageSize: Int = 10,
        @Query("subtype") subtype: Int,
        @Query("typeid") typeId: Int
    ): LiveData<ApiResponse<HobbyList>>

    /**
     * The fixed relevant=1 is joined with the id, so id 7 gives /project/info/?relevant=1&id=7.
     * Without that flag, the same path is what getBlockDetail and getSubject request.
     */
    @GET("/project/info/?relevant=1")
    fun getRelativeHobbyList(
        @Query("id") projectId: Int
    ): LiveData<ApiResponse<P>>

    @GET("/project/info/")
    fun getBlockDetail(
        @Query("id") subjectId: Int
    ): Flow<P>

    @GET("/article/info/")
    fun getArticleDetail(
        @Query("id") articleId: Int
    ): Flow<RawArticle>

    /**
     * Suspend twin of getBlockDetail. It returns the parsed P directly and reports failures as
     * exceptions at the call site.
     */
    @GET("/project/info/")
    suspend fun getSubject(
        @Query("id") subjectId: Int
    ): P

    /**
     * main=3 is fixed in the path, so the only variable filters are typeid (left out when null)
     * and order, which defaults to hot.
     */
    @GET("/v1/project/list/?main=3")
    fun getSubjectTalk(
        @Query("typeid") id: Int?,
        @Query("order") order: String = "hot"
    ): Flow<MyResponse<RawList>>

    /**
     * Declared as a POST with no fields, so Retrofit sends an empty request body. projectSubtypes
     * reads the same path with GET.
     */
    @POST("/v1/project/subtype/")
    fun getSubjectTalkTypes(): Flow<MyResponse<List<RawSubtype>>>

    /**
     * Requests /v1/project/info/ with the given id and parses a ListingDetail. It does not use the
     * /v1/user/info endpoint that userInfo calls.
     */
    @GET("/v1/project/info/")
    fun userInfo2(@Query("id") userId: Int): Flow<MyResponse<ListingDetail>>

    @GET("/v1/user/info")
    fun userInfo(@Query("id") userId: Int): Flow<MyResponse<RawUserInfo>>

    @GET("/v1/project/searchkeyword/")
    suspend fun searchRelevant(@Query("keyword") query: String): MyResponse<JsonObject>

    /**
     * GET counterpart of search: same path, but every argument goes into the query string. filter
     * adds extra pairs after the named ones. Because encoded is false, Retrofit URL-encodes each
     * key and value, so an & or = inside a value cannot split it into extra parameters. An empty
     * map adds nothing.
     */
    @GET("/v1/project/search/")
    suspend fun search2(
        @Query("keyword") keyword: String,
        @Query("main") main: Int? = null,
        @Query("typeid") typeId: Int? = null,
        @Query("page") page: Int = 1,
        @Query("pagesize") pageSize: Int = 20,
        @Query("mains") mains: String? = null,
        @Query("type") type: String? = null,
        @Query("subtype") subType: String? = null,
        @Query("linkType") linkType: Int? = null,
        @Query("order") order: String? = null,
        @QueryMap(encoded = false) filter: Map<String, String> = emptyMap(),
    ): MyResponse<JsonObject>

    /**
     * Form-encoded POST to the same path as search2. Fields go into the request body; null main
     * and typeId are left out, and page and pageSize default to 1 and 20.
     */
    @FormUrlEncoded
    @POST("/v1/project/search/")
    fun search(
        @Field("keyword") keyword: String,
        @Field("main") main: Int? = null,
        @Field("typeid") typeId: Int? = null,
        @Field("page") page: Int = 1,
        @Field("pagesize") pageSize: Int = 20
    ): Flow<MyResponse<RawSearchList>>

    /**
     * 问题反馈-找不到匹配的词条搜索关键词
     */
    @GET("/v1/project/report/")
    fun reportLackSearch(
        @Query("keyword") keyword: String,
        @Query("xsd") xsd: Double,
        @Query("result") resultNum: Int,
        @Query("typeid") typeId: Int?
    ): Flow<MyResponse<RawReportResult>>

    /**
     * param is sent as the json query value. Retrofit URL-encodes it, so the caller passes the
     * plain string, not an already-encoded one.
     */
    @GET("/project/list/")
    suspend fun getInterest(
        @Query("page") page: Int,
        @Query("json") param: String,
        @Query("pagesize") pageSize: Int
    ): HobbyList //喜欢列表


    /**
     * Password login. All the login variants below post to this same path and differ only in which
     * form fields are present. This variant sends no logintype, and code is dropped when null.
     */
    @FormUrlEncoded
    @POST("/v1/user/login/")
    fun login(
        @Field("username") userName: String,
        @Field("password") password: String,
        @Field("code") imgCode: String?
    ): Flow<MyResponse<LoginSuccessData>>

    /**
     * Login taking every credential as nullable, so one call site can cover several login types by
     * passing only the fields it needs. Any null field is absent from the form body, and the
     * result stays raw JSON.
     */
    @FormUrlEncoded
    @POST("/v1/user/login/")
    suspend fun userLogin(
        @Field("logintype") loginType: String?,
        @Field("code") ydToken: String?,
        @Field("code2") accessToken: String?,
        @Field("username") userName: String?,
        @Field("password") password: String?
    ): MyResponse<JsonObject>

    /**
     * Takes the same field set as userLogin but posts to the bind path, so a caller can reuse
     * identical arguments.
     */
    @FormUrlEncoded
    @POST("/v1/user/bind/")
    suspend fun userBind(
        @Field("logintype") loginType: String?,
        @Field("code") ydToken: String?,
        @Field("code2") accessToken: String?,
        @Field("username") userName: String?,
        @Field("password") password: String?
    ): MyResponse<JsonObject>


    /**
     * The phone number travels in the username field and the SMS code in code. All three
     * parameters are non-null, so every field is always sent.
     */
    @FormUrlEncoded
    @POST("/v1/user/login/")
    fun smsLogin(
        @Field("logintype") loginType: String,
        @Field("username") phone: String,
        @Field("code") smsCode: String
    ): Flow<MyResponse<LoginSuccessData>>

    /**
     * 举报
     */
    @GET("/v1/complaint/add")
    fun report(
        @Query("touserid") userId: Int?,
        @Query("typeid") typeId: Int,
        @Query("tid") contentId: Int,
        @Query("classid") classId: Int,
        @Query("sclassid") subClassId: Int?,
        @Query("photo") photo: String?,
        @Query("content") content: String?,
        @Query("contact") contact: String?
    ): Flow<MyResponse<Any?>>

    /**
     * 举报菜单
     */
    @GET("/v1/complaint/item")
    fun reportMenu(
        @Query("classid") classId: Int? = null
    ): Flow<MyResponse<List<Complaint>>>
    /**
     * Same endpoint as reportMenu, but as a suspend call that keeps the result as an untyped
     * JsonArray instead of a list of Complaint.
     */
    @GET("/v1/complaint/item")
    suspend fun reportMenu2(
        @Query("classid") classId: Int? = null
    ): MyResponse<JsonArray>

    /**
     * loginType defaults to the value shown, so callers normally pass only the two tokens.
     * oneKeyLogin2 repeats this request as a suspend function.
     */
    @FormUrlEncoded
    @POST("/v1/user/login/")
    fun oneKeyLogin(
        @Field("logintype") loginType: String = "ydyjdl",
        @Field("code") ydToken: String,
        @Field("code2") accessToken: String
    ): Flow<MyResponse<LoginSuccessData>>

    /**
     * Uses only the fixed query, with a page size of 5. The method takes no arguments, so each
     * call requests the same URL.
     */
    @GET("/article/list/?photo=1&pagesize=5&cache=1&cachetime=10&tuijian=1&zhiding=1&jinghua=1&article=1")
    fun banner(

    ): LiveData<ApiResponse<RawArticleList>>

    /**
     * The caller builds every part, including plain text fields, as a MultipartBody.Part, and
     * Retrofit adds them in list order. An empty list makes OkHttp's multipart builder throw when
     * the request is built, so at least one part is required.
     */
    @Multipart
    @POST("/v1/projectpost/edit/")
    suspend fun editUserInfo(
        @Part files: List<MultipartBody.Part>
    ): MyResponse<JsonObject>

    /**
     * Follows the same multipart rule as editUserInfo, including the need for at least one part.
     * The server's answer is kept as a raw JsonArray.
     */
    @Multipart
    @POST("/v1/imgpost/upload")
    suspend fun uploadFile3(
        @Part files: List<MultipartBody.Part>
    ): MyResponse<JsonArray>

    /**
     * Form POST with one field per argument. Null values are left out, so the call sends only what
     * is set. photos is an Iterable, so Retrofit repeats the photo field once per element:
     * listOf(3, 8) yields photo=3&photo=8, and an empty list sends no photo field.
     */
    @FormUrlEncoded
    @POST("/v1/articlepost/pub")
    suspend fun publish(
        @Field("id") draftId: Int?,
        @Field("articleid") articleId: Int?,
        @Field("title") title: String?,
        @Field("score") score: Int?,
        @Field("article") article: Int?,
        @Field("review") review: Int?,
        @Field("moment") moment: Int?,
        @Field("book") book: Int?,
        @Field("photo") photos: List<Int>?,
        @Field("projectids") projectIds: String?,
        @Field("projectid") projectId: Int?,
        @Field("tag") tag: String?,
        @Field("original") original: Int?,
        @Field("tougao") tougao: Int?,
        @Field("sole") sole: Int?,
        @Field("authorize") authorize: Int?,
        @Field("author") author: String?,
        @Field("source") source: String?,
        @Field("linkurl") linkUrl: String?,
        @Field("content") content: String?
    ): MyResponse<JsonObject>

    /**
     * Either identifier may be null and is then not sent; if both are null, the form is posted
     * empty.
     */
    @FormUrlEncoded
    @POST("/v1/imgpost/delete")
    suspend fun deleteFile(
        @Field("id") imageId: Int?,
        @Field("url") imageUrl: String?,
    ): MyResponse<JsonObject>

    /**
     * content is the only non-null field. previd is left out whenever prevCommentId is null.
     */
    @FormUrlEncoded
    @POST("/v1/comment/add/")
    suspend fun addComment(
        @Field("typeid") typeId: Int?,
        @Field("tid") tid: Int?,
        @Field("previd") prevCommentId: Int?,
        @Field("content") content: String
    ): MyResponse<JsonObject>

    @FormUrlEncoded
    @POST("/v1/comment/delete/")
    suspend fun deleteComment(
        @Field("id") id: Int
    ): MyResponse<JsonObject>

    /**
     * MyResponse is not a scalar type, so the body goes through the lenient Gson converter, which
     * reads the data as an Int.
     */
    @GET("/v1/user/unread/")
    suspend fun unReadMessageNum(): MyResponse<Int>

    @GET
    @Streaming
    suspend fun downLoadFile(
        @Url url: String, @Header("Range") range: String
    ): Response<ResponseBody>

    /**
     * logintype is dropped when null, while code is always sent.
     */
    @FormUrlEncoded
    @POST("/v1/user/login/")
    fun threeSideLogin(
        @Field("logintype") loginType: String?,
        @Field("code") code: String
    ): Flow<MyResponse<LoginSuccessData>>

    /**
     * Every signing input arrives as a string already built by the caller. This method only places
     * the values in the query; it neither computes nor checks sign.
     */
    @GET("/v1/util/smscode/")
    fun requestSendSms(
        @Query("phone") phoneNum: String,
        @Query("appid") appId: String,
        @Query("nonce") nonce: String,
        @Query("timestamp") timeStamp: String,
        @Query("sign") sign: String
    ): Flow<MyResponse<JsonObject>>

    @GET("/v1/user/secret")
    suspend fun userSecret(): MyResponse<JsonObject>

    /**
     * The id is substituted into the path segment, so appUrl(3) requests /v1/app/url/3/.
     */
    @GET("/v1/app/url/{id}/")
    suspend fun appUrl(@Path("id") id: Int): MyResponse<JsonObject>

    /**
     * The androidId argument is sent as the tourist query value, and the server's data is read as
     * an Int.
     */
    @GET("/v1/user/tourist")
    suspend fun userTourist(@Query("tourist") androidId: String): MyResponse<Int>

    @GET("/v1/app/config/{appId}/")
    suspend fun appConfig(@Path("appId") appId: Int): MyResponse<JsonObject>

    @GET("/v1/page/")
    suspend fun page(@Query("typeid") typeId: Int?): MyResponse<JsonObject>

    /**
     * Catch-all listing query. The first parameters have defaults, but from userId onward none do,
     * so Kotlin callers must pass those by name (null to omit) or pass every argument in order.
     * Any null is dropped from the URL. The filter entries are inserted where the map parameter
     * appears: after tuijian and before page.
     */
    @GET("/v1/project/list/")
    suspend fun projectList(
        @Query("order") order: String? = null,
        @Query("pagesize") pageSize: Int? = null,
        @Query("main") main: Int? = null,
        @Query("typeid") typeId: Int? = null,
        @Query("subtypeid") subTypeId: Int? = null,
        @Query("jinghua") jianghua: Int? = null,
        @Query("tuijian") tuijian: Int? = null,
        @QueryMap(encoded = false) filter: Map<String, String> = emptyMap(),
        @Query("page") page: Int? = null,
        @Query("peopleid") peopleId: Int? = null,
        @Query("ids") projectIds: String? = null,
        @Query("json") recommendListParam: String? = null,
        @Query("uatype") uaType: String? = null,
        @Query("userid") userId: Int?,
        @Query("gbtype") gbType: Int?,
        @Query("reviewed") reviewed: Int?,
        @Query("type") type: String?,
        @Query("keyword") query: String?,
        @Query("fenci") fenci: Int?,
        @Query("xsd") xsd: Double?,
        @Query("mains") mains: String?,
        @Query("total") total: String?,
        @Query("gbmain") gbMain: Int?,
        @Query("net") net: Int?,
        @Query("articleid") articleId: Int?,
        @Query("birday") birthday: String?,
        @Query("android") isAndroid: Int?,
        @Query("linktype") linkType: Int?,
        @Query("subtype") subType: String?
    ): MyResponse<JsonObject>

    /**
     * typeIds is sent as one parameter exactly as given, so several ids must already be joined
     * into one string by the caller.
     */
    @GET("/v1/user/visitlist")
    suspend fun historyList(
        @Query("typeids") typeIds: String,
        @Query("page") page: Int?,
        @Query("pagesize") pageSize: Int?
    ): MyResponse<JsonObject>

    /**
     * Same path as recommendList, but as a suspend call with paging that defaults to page 1 of 20.
     * test is sent only when non-null.
     */
    @GET("/v1/home/tuijian/")
    suspend fun homeTuiJian(
        @Query("page") page: Int = 1,
        @Query("pagesize") pageSize: Int = 20,
        @Query("test") test: Int? = null
    ): MyResponse<JsonObject>

    @GET("/v1/home/guanzhu")
    suspend fun homeGuanZhu(
        @Query("page") page: Int = 1,
        @Query("pagesize") pageSize: Int = 20
    ): MyResponse<JsonObject>

    @GET("/v1/comment/info/")
    suspend fun getCommentInfo(
        @Query("id") commentId: Int,
        @Query("reply") reply: Int?
    ): MyResponse<JsonObject>

    /**
     * isRelevant defaults to null, which leaves relevant out of the query; any value sends
     * relevant=value.
     */
    @GET("/v1/project/info/")
    suspend fun projectInfo(
        @Query("id") id: Int,
        @Query("relevant") isRelevant: Int? = null
    ): MyResponse<JsonObject>

    /**
     * GET on the subtype path with no filters, returning the whole array. projectSubtype reads the
     * same path narrowed by typeid and id.
     */
    @GET("/v1/project/subtype/")
    suspend fun projectSubtypes(): MyResponse<JsonArray>

    @GET("/v1/project/subtype/")
    suspend fun projectSubtype(
        @Query("typeid") typeId: Int?,
        @Query("id") subTypeId: Int?
    ): MyResponse<JsonObject>

    @GET("/v1/project/hotsearch/")
    fun getHotSearchList(): Flow<MyResponse<RawHotSearchList>>

    @GET("/v1/msg/list/")
    suspend fun msgList(
        @Query("talkid") talkId: Int,
        @Query("page") page: Int?,
        @Query("pagesize") pageSize: Int?
    ): MyResponse<JsonObject>

    /**
     * Like projectList, the early parameters have defaults and most later ones do not, so callers
     * pass them by name. Null values never reach the URL. xsd is a Float here but a Double
     * elsewhere, and Retrofit formats it with toString, so 0.8f is sent as 0.8.
     */
    @GET("/v1/article/list/")
    suspend fun articleList(
        @Query("projectid") projectId: Int? = null,
        @Query("userid") id: Int? = null,
        @Query("review") isReview: Int? = null,
        @Query("article") isArticle: Int? = null,
        @Query("book") isBook: Int? = null,
        @Query("order") order: String? = null,
        @Query("asc") asc: Int? = null,
        @Query("pagesize") pageSize: Int? = null,
        @Query("moment") isMoment: Int? = null,
        @Query("page") page: Int? = null,
        @Query("star") star: Int? = null,
        @Query("bbs") bbs: Int?,
        @Query("tag") tag: String?,
        @Query("jinghua") jinghua: Int?,
        @Query("tuijian") tuijian: Int?,
        @Query("stars") stars: String?,
        @Query("photo") photo: Int?,
        @Query("keyword") keyword: String? = null,
        @Query("keyandor") keyandor: String? = null,
        @Query("xsd") xsd: Float? = null,
        @Query("manage") manager: Int?,
        @Query("status") status: Int?,
        @Query("uatype") uaType: String?,
        @Query("home") home: Int?,
        @Query("total") total: String?,
        @Query("ids") ids: String?,
        @Query("rate") rate: Int?
    ): MyResponse<JsonObject>

    @GET("/v1/article/info/")
    suspend fun articleInfo(
        @Query("id") id: Int?,
        @Query("relevant") isRelevant: Int?,
        @Query("review") review: Int?,
        @Query("projectid") projectId: Int?
    ): MyResponse<JsonObject>

    /**
     * The fixed query supplies fenci, order, a page size of 4 and mains=1,3. Only keyword varies,
     * appended after them.
     */
    @GET("/v1/project/list/?fenci=3&order=hot&pagesize=4&mains=1,3")
    fun getSearchTipList(@Query("keyword") query: String): Flow<MyResponse<RawList>>

    /**
     * target, targetId and type are always sent; value and timeType are left out when null.
     */
    @GET("/v1/count/useraction/")
    suspend fun operateChange(
        @Query("target") target: String,
        @Query("targetid") targetId: Int,
        @Query("type") type: String,
        @Query("val") value: Int?,
        @Query("timetype") timeType: String?
    ): MyResponse<JsonArray>

    @GET("/v1/talk/list/")
    suspend fun talkList(): MyResponse<JsonObject>

    @GET("/v1/user/typeid/")
    suspend fun userTypeId(): MyResponse<String>

    @GET("/v1/comment/list/")
    suspend fun getCommentList(
        @Query("typeid") typeId: Int?,
        @Query("tid") tid: Int?,
        @Query("page") page: Int?,
        @Query("pagesize") pageSize: Int?,
        @Query("topid") topId: Int?,
        @Query("reply") reply: Int?,
        @Query("commentid") commentId: Int?
    ): MyResponse<JsonObject>

    /**
     * Suspend form of oneKeyLogin with the same default logintype, so failures reach the caller as
     * exceptions.
     */
    @FormUrlEncoded
    @POST("/v1/user/login/")
    suspend fun oneKeyLogin2(
        @Field("logintype") loginType: String = "ydyjdl",
        @Field("code") ydToken: String,
        @Field("code2") accessToken: String
    ): MyResponse<LoginSuccessData>

    companion object {
        // Each call builds a fresh OkHttpClient and Retrofit instance with its own connection
        // pool, so clients from separate calls do not share connections.
        fun create(appCache: AppCache): NetworkService {
            val loggingInterceptor = HttpLoggingInterceptor()
            loggingInterceptor.level = HttpLoggingInterceptor.Level.BASIC
            // Connecting fails after 5 s, while reads and writes each allow TIME_OUT (20 s) of
            // idle time. retryOnConnectionFailure(false) stops OkHttp from silently resending a
            // request after a connection failure. A POST such as publish is therefore not
            // repeated, and the error reaches the caller. The logger is a network interceptor, so
            // it runs after the application-level TokenHeaderInterceptor; at BASIC level it logs
            // only request lines and response status, not headers or bodies.
            val okHttpClient = OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(TIME_OUT, TimeUnit.SECONDS)
                .retryOnConnectionFailure(false)
                .addNetworkInterceptor(loggingInterceptor)
                .addInterceptor(TokenHeaderInterceptor(appCache))
                .addInterceptor(Backend)
                .build()
            // Retrofit tries converter factories in the order added and uses the first that
            // accepts a type. Scalars claims only String, primitive and boxed types; other bodies
            // fall through to Gson in lenient mode, which also accepts JSON that strict parsing
            // rejects. Call adapters are matched by return type in the same way, while suspend
            // methods are handled by Retrofit itself.
            return Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(okHttpClient)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(GsonBuilder().setLenient().create()))
                .addConverterFactory(JacksonConverterFactory.create())
                .addCallAdapterFactory(LiveDataCallAdapterFactory())
                .addCallAdapterFactory(FlowCallAdapterFactory.create())
                .addCallAdapterFactory(ApiResponseCallAdapterFactory())
                .build()
                .create(NetworkService::class.java)

        }

        // Has no path component, so the slash-led paths in this interface all resolve directly
        // under the host.
        private const val BASE_URL = "https://api.app.example"
        private const val TIME_OUT = 20L
    }


}
