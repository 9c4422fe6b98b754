package com.obvavex

import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Starts the backend stand-in (stubs/backend/server.py) on a free port of this machine and points the app at it
 * through the obvavex.backend setting. Each start is a fresh server with the seed data; [lines] holds what it printed
 * (the SMS codes it makes, for example). It also starts WorkManager, which Robolectric's app has not started.
 */
class BackendStandIn : AutoCloseable {
    private val process = ProcessBuilder("python3", File("stubs/backend/server.py").absolutePath, "0")
        .redirectErrorStream(true).start()
    val lines = CopyOnWriteArrayList<String>()
    val url: String

    init {
        val reader = process.inputStream.bufferedReader()
        val first = reader.readLine() ?: error("backend stand-in did not start")
        url = "http://localhost:" + first.substringAfterLast(' ')
        Thread { reader.forEachLine { lines.add(it) } }.apply { isDaemon = true }.start()
        System.setProperty("obvavex.backend", url)
        runCatching { WorkManager.initialize(ApplicationProvider.getApplicationContext(), Configuration.Builder().build()) }
    }

    override fun close() {
        System.clearProperty("obvavex.backend")
        process.destroy()
    }
}
