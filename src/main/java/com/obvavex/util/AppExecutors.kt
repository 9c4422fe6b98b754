/*
 * Groups three executors so callers choose a thread by kind of work. The disk executor is
 * single-threaded and runs tasks in submission order, network work gets a five-thread pool, and
 * the main executor posts onto the UI thread.
 */
package com.obvavex.util

import android.os.Handler
import android.os.Looper

import java.util.concurrent.Executor
import java.util.concurrent.Executors

import javax.inject.Inject
import javax.inject.Singleton

/*
App level class which holds executors which are used for running background tasks.
 */
@Singleton
open class AppExecutors(
    private val diskIO: Executor,
    private val networkIO: Executor,
    private val mainThreadIO: Executor
) {
    @Inject
    constructor() : this(
        Executors.newSingleThreadExecutor(),
        Executors.newFixedThreadPool(5),
        MainThreadExecutor()
    )

    fun diskIO() = diskIO
    fun networkIO() = networkIO
    fun mainThread() = mainThreadIO

    private class MainThreadExecutor : Executor {
        private val mainThreadHandler = Handler(Looper.getMainLooper())

        override fun execute(command: Runnable?) {
            // A null command is dropped rather than posted.
            command?.let { mainThreadHandler.post(it) }
        }
    }
}
