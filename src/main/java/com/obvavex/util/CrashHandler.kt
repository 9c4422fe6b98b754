package com.obvavex.util

import android.content.Context
import java.io.File

/**
 * 程序崩溃日志捕捉: an uncaught exception's stack trace is appended to files/crash.log, then the default handler
 * ends the process as before.
 */
class CrashHandler private constructor() : Thread.UncaughtExceptionHandler {

    private var defaultHandler: Thread.UncaughtExceptionHandler? = null
    private var installed = false
    private lateinit var logFile: File

    fun init(context: Context) {
        logFile = File(context.filesDir, "crash.log")
        // Installed once a process: a second init (a new Application in the same process) would chain the
        // handler to itself, or to a handler that already wraps it.
        if (installed) return
        installed = true
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(this)
    }

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        runCatching { logFile.appendText("${System.currentTimeMillis()} ${thread.name}\n${throwable.stackTraceToString()}\n") }
        defaultHandler?.uncaughtException(thread, throwable)
    }

    companion object {
        private val instance = CrashHandler()

        @JvmStatic
        fun getInstance() = instance
    }
}
