package com.obvavex.comon.util;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

/**
 * Logs the main thread's stack when it spends more than BLOCK_TIME on one message: startMonitor
 * when the message starts, removeMonitor when it ends.
 */
public class LogMonitor {

    private static final long BLOCK_TIME = 1000L;
    private static final LogMonitor INSTANCE = new LogMonitor();
    private final Handler handler;
    private final Runnable logStack = () -> {
        StringBuilder stack = new StringBuilder();
        for (StackTraceElement element : Looper.getMainLooper().getThread().getStackTrace()) {
            stack.append(element).append('\n');
        }
        Log.e("LogMonitor", stack.toString());
    };

    private LogMonitor() {
        HandlerThread thread = new HandlerThread("log-monitor");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static LogMonitor getInstance() {
        return INSTANCE;
    }

    public void startMonitor() {
        handler.postDelayed(logStack, BLOCK_TIME);
    }

    public void removeMonitor() {
        handler.removeCallbacks(logStack);
    }
}
