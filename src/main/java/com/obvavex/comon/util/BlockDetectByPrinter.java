/*
 * Watches the main thread by hooking the main Looper's log printer and bracketing every dispatched
 * message with LogMonitor start and remove calls.
 */
package com.obvavex.comon.util;

import android.os.Looper;
import android.util.Printer;

public class BlockDetectByPrinter {

    public static void start() {
        // Replaces any printer already set on the main Looper.
        Looper.getMainLooper().setMessageLogging(new Printer() {

            private static final String START = ">>>>> Dispatching";
            private static final String END = "<<<<< Finished";

            @Override
            public void println(String x) {
                if (x.startsWith(START)) {
                    LogMonitor.getInstance().startMonitor();
                }
                if (x.startsWith(END)) {
                    LogMonitor.getInstance().removeMonitor();
                }
            }

        });
    }

}
