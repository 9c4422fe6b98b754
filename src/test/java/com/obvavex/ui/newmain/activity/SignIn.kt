package com.obvavex.ui.newmain.activity

import android.content.Context
import com.google.gson.Gson
import com.obvavex.data.bean.UserInfo
import org.json.JSONObject
import org.robolectric.RuntimeEnvironment
import java.net.HttpURLConnection
import java.net.URL

/**
 * Signs in on the running backend stand-in (BackendStandIn) as a seeded user (password 123456) and keeps the session
 * where AppCache reads it, as a finished login does. Returns the user's id.
 */
fun signIn(username: String): Int {
    val connection = URL(System.getProperty("obvavex.backend") + "/v1/user/login/").openConnection() as HttpURLConnection

    connection.requestMethod = "POST"
    connection.doOutput = true
    connection.outputStream.use { it.write("username=$username&password=123456".toByteArray()) }
    val data = JSONObject(connection.inputStream.bufferedReader().readText()).getJSONObject("data")
    val id = data.getJSONObject("u").getInt("id")
    val app = RuntimeEnvironment.getApplication()
    app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).edit()
        .putString("token", data.getString("token")).putString("userInfo", Gson().toJson(UserInfo(id))).commit()
    return id
}
