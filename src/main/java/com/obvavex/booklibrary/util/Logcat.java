/*
 * Debug logging helper gated by one static switch that open sets and that is off by default.
 * Static d methods prefix a thread and source-location header found from the call stack. Instance
 * record methods prefix the name given to the constructor plus a label for sent data, received
 * data or an exception. The d and record paths end in d_print, which splits long text into chunks;
 * the e methods write one Log.e entry instead.
 */
package com.obvavex.booklibrary.util;

import android.util.Log;

public class Logcat {
    private static final String TAG = "DATA1338";
    /**
     * Chunk size for d_print, so each Log.d call stays short enough that logcat does not cut it
     * off.
     */
    private static int maxLength = 2975;
    /**
     * Shared by every instance and static method, so a single open call turns all of them on or
     * off.
     */
    private static boolean isopen = false;
    private final static String RECEIVE = "接收：";
    private final static String SEND = "发送：";
    /**
     * Caller label put in front of each instance record message.
     */
    private String name = "";

    /**
     * Passing false silences every method here except d_print, which never checks the switch.
     */
    public static void open(boolean isInDebug) {
        isopen = isInDebug;
    }

    public Logcat(String repositoryNameOrPageName) {
        this.name = repositoryNameOrPageName;
    }

    public static void d(String msg) {
        if (!isopen) {
            return;
        }
        d1(TAG, getTime() + msg);
    }

    public static void e(String msg) {
        if (!isopen) {
            return;
        }
        Log.e(TAG, msg);
    }

    public static void e(Throwable e) {
        if (!isopen) {
            return;
        }
        Log.e(TAG, Log.getStackTraceString(e));
    }

    public static void d(String tag, String msg) {
        if (!isopen) {
            return;
        }
        d1(tag, getTime() + msg);
    }

    public void recordSend(String data) {
        if (!isopen) {
            return;
        }
        d_print(TAG, getTime() + name + SEND + data);
    }

    public void record(String msg) {
        if (!isopen) {
            return;
        }
        d_print(TAG, getTime() + msg);
    }

    public void recordSendMemory(String data) {
        if (!isopen) {
            return;
        }
        d_print(TAG, getTime() + name + " 发送内存数据：" + data);
    }

    public void recordSendDatabase(String data) {
        if (!isopen) {
            return;
        }
        d_print(TAG, getTime() + name + " 发送数据库数据：" + data);
    }

    public void recordSendFile(String data) {
        if (!isopen) {
            return;
        }
        d_print(TAG, getTime() + name + " 发送文件数据：" + data);
    }


    public void recordSendRpc(String data) {
        if (!isopen) {
            return;
        }
        d_print(TAG, getTime() + name + " 发送Rpc数据：" + data);
    }

    /**
     * Delegates with an empty location, so the output reads name, a space, then the receive label
     * and data.
     */
    public void recordReceive(String data) {
        recordReceive(data, "");
    }

    public void recordReceive(String data, String where) {
        if (!isopen) {
            return;
        }
        d_print(TAG, getTime() + name + " " + where + RECEIVE + data);
    }

    /**
     * Static form for callers without an instance; the name comes from the argument, not a field.
     */
    public static void recordReceive(String name, String data, String where) {
        if (!isopen) {
            return;
        }
        d_print(TAG, getTime() + name + " " + where + RECEIVE + data);
    }

    public void recordException(int code, String message) {
        if (!isopen) {
            return;
        }
        d_print(TAG, getTime() + name + "错误码：" + code + "消息：" + message);
    }

    public void recordException(Throwable e) {
        if (!isopen) {
            return;
        }
        recordException(e, "");
    }

    public void recordException(Throwable e, String extraDescription) {
        if (!isopen) {
            return;
        }
        d_print(TAG, getTime() + name + " " + extraDescription + " 发生异常：" + Log.getStackTraceString(e));
    }

    public static void recordException(String name, Throwable e, String extraDescription) {
        if (!isopen) {
            return;
        }
        d_print(TAG, getTime() + name + " " + extraDescription + " 发生异常：" + Log.getStackTraceString(e));
    }

    /**
     * Splits msg into maxLength-sized pieces: a 7000-character message gives n = 2, so it logs
     * characters 0-2975, then 2975-5950, then the 1050-character remainder. Shorter messages go
     * out in a single call.
     */
    public static void d_print(String tag, String msg) {

        int n = msg.length() / maxLength;
        int i = 0;
        int index = 0;

        if (n > 0) {
            for (; i < n; i++) {
                String sub = msg.substring(index, index + maxLength);
                Log.d(tag, sub);
                index += maxLength;
            }
            Log.d(tag, msg.substring(index));
        } else {
            Log.d(tag, msg);
        }
    }


    /**
     * Returns an empty string, so the time prefix adds nothing to any message.
     */
    private static String getTime() {
        return "";
    }

    /**
     * The fixed index 4 depends on the exact call depth from the public d method through d1;
     * adding or removing a wrapper layer puts the wrong frame in the header.
     */
    private static void d1(String tag, final Object datas) {
        StackTraceElement[] stackTraceElements = Thread.currentThread()
                .getStackTrace();
        debugLogger(tag, header(stackTraceElements[4]) + datas);
    }

    private static void debugLogger(String tag, Object message) {
        Logcat.d_print(tag, message.toString());
    }

    private static String header(final StackTraceElement element) {
        return "[" + Thread.currentThread().getName() + "]"
                + codeLine(element);
    }

    /**
     * Gives "(Book.java:42):" for an ordinary frame and drops ":42" when the line number is
     * negative. Native frames and frames without a file name get a fixed marker with no trailing
     * colon.
     */
    private static String codeLine(StackTraceElement ste) {
        final StringBuilder buf = new StringBuilder();
        if (ste.isNativeMethod()) {
            buf.append("(Native Method)");
        } else {
            final String fName = ste.getFileName();
            if (fName == null) {
                buf.append("(Unknow Source)");
            } else {
                final int lineNum = ste.getLineNumber();
                buf.append("(");
                buf.append(fName);
                if (lineNum >= 0) {
                    buf.append(":");
                    buf.append(lineNum);
                }
                buf.append("):");
            }
        }

        return buf.toString();
    }
}
