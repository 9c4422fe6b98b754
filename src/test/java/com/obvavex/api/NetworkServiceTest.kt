package com.obvavex.api

import android.content.Context
import com.google.gson.Gson
import com.obvavex.bean.HobbyList
import com.obvavex.settle
import com.obvavex.ui.app.AppCache
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.obvavex.booklibrary.data.NetworkService as BookService

/**
 * Both services, pointed by the obvavex.backend setting at a local server that answers every path with
 * the envelope of code 1: the hosts the code names are rewritten, the stored token goes along, and
 * the Flow, LiveData and suspend adapters parse the replies.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkServiceTest {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val requests = CopyOnWriteArrayList<Pair<String, String?>>()

    @Before
    fun start() {
        server.createContext("/") { exchange ->
            // The app's own start-up config request may arrive here too: it is not one of the calls under test.
            if (!exchange.requestURI.path.startsWith("/v1/app/config/"))
                requests.add(exchange.requestURI.toString() to exchange.requestHeaders.getFirst("authorization"))
            val reply = if (exchange.requestURI.path.startsWith("/project/url/")) """{"versionname":"2.0"}"""
            else """{"code":1,"data":{"id":7,"count":0,"list":[]},"message":""}"""
            val bytes = reply.toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        System.setProperty("obvavex.backend", "http://localhost:${server.address.port}")
    }

    @After
    fun stop() {
        System.clearProperty("obvavex.backend")
        server.stop(0)
    }

    private fun appCache(token: String?): AppCache {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("net", Context.MODE_PRIVATE)
        prefs.edit().putString("token", token).commit()
        return AppCache(prefs, Gson())
    }

    @Test
    fun callsGoToTheSettingsServerWithTheToken() {
        val service = NetworkService.create(appCache("tok"))

        assertEquals(7, runBlocking { service.userInfo(7).first() }.data?.id)
        assertEquals(1, runBlocking { service.userSecret() }.code)
        var hobbies: ApiResponse<HobbyList>? = null
        service.getHobbyList(1, 10, 2, 3).observeForever { hobbies = it }
        settle(500)

        assertTrue(hobbies is ApiSuccessResponse)
        assertEquals(listOf("/v1/user/info?id=7", "/v1/user/secret"), requests.take(2).map { it.first })
        assertTrue(requests.all { it.second == "tok" })
    }

    @Test
    fun noTokenNoHeader() {
        runBlocking { NetworkService.create(appCache(null)).userSecret() }
        assertNull(requests.single().second)
    }

    @Test
    fun bookLibraryAbsoluteUrlsGoToTheSettingsServer() {
        assertEquals("2.0", runBlocking { BookService.create().getApkInfo().first() }.versionname)
        assertEquals("/project/url/24791/", requests.single().first)
    }

    @Test
    fun withoutTheSettingNothingChanges() {
        System.clearProperty("obvavex.backend")
        val url = "https://api.app.example/v1/user/info?id=1"
        assertEquals(url.toHttpUrl(), Backend.rewrite(url.toHttpUrl()))
        assertEquals(url, url.toBackend())
    }
}
