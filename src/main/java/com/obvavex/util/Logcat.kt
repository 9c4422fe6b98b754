/*
 * Prints debug and error messages with a header naming the thread and the calling source line. On
 * a plain JVM it uses stdout or stderr and adds a timestamp. On Android it logs through
 * android.util.Log only when isDebug is set, and splits long debug messages into chunks.
 */
package com.obvavex.util

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Date

/**
 * A simple fallback logger which is designed to work with both Android and naked JVM.
 * It doesn't support log levels.
 * */
object Logcat {

    /**
     * Detected once by whether android.os.Build can be loaded, so the same code also runs outside
     * Android.
     */
    internal val isAndroid: Boolean by lazy {
        var android = false
        try {
            Class.forName("android.os.Build")
            android = true
        } catch (e: ClassNotFoundException) {
        }
        android
    }
    /**
     * Has an effect only on Android: off JVM, debugLogger prints regardless of this flag.
     */
    var isDebug = false

    private const val TAG = "applog"

    val maxLength: Int = 2775

    internal val dateFormat: SimpleDateFormat by lazy {
        SimpleDateFormat("HH:mm:ss:SSS")
    }

    private val header: (StackTraceElement) -> String = {
        (if (isAndroid) {
            "[${Thread.currentThread().name}] "
        } else {
            "${dateFormat.format(Date(System.currentTimeMillis()))} [${Thread.currentThread().name}] "
        }) + codeLine(it)
    }

    /**
     * Off Android every message goes to stdout; on Android it goes to Log.d only when isDebug is
     * true.
     */
    private fun debugLogger(tag: String, msg: Any?) {
        if (!isAndroid) {
            println(msg)
        } else {
            if (isDebug) {
                d_print(tag, msg.toString())
            }
        }
    }

    /**
     * logcat的字符串长度有个上限
     * 所以当字符串长度超过 这个上限时候
     * 手动进行字符串切割
     * */
    private fun d_print(tag: String, msg: String) {

        // Sends maxLength-sized slices, then the remainder. For example, a 6000-character message
        // gives count 2, which logs characters 0 to 2774, 2775 to 5549, and the last 450.
        var temp = msg
        var start = 0
        var end = maxLength
        //切几段
        val count = temp.length / maxLength

        if (count > 0) {
            for (i in 0 until count) {
                temp = msg.substring(start, end)
                Log.d(tag, temp)
                start += maxLength
                end += maxLength
            }
            temp = msg.substring(start)
            Log.d(tag, temp)
        } else {
            Log.d(tag, msg)
        }

    }

    /**
     * On Android with isDebug set this goes to Log.e. In every other case, including Android with
     * isDebug false, it prints to System.err.
     */
    private fun errorLogger(tag: String, msg: Any?) {
        if (isAndroid && isDebug) {
            if (isDebug)
                Log.e(tag, msg.toString())
        } else {
            System.err.println(msg)
        }
    }

    /**
     * Formats a frame as method(File:line): and drops the line number when it is negative, meaning
     * unknown.
     */
    internal fun codeLine(ste: StackTraceElement): String {
        val buf = StringBuilder()

        // You can set things like HTML style here, if you want to.
        // The following gets decent output in the Android console.
        if (ste.isNativeMethod) {
            buf.append("(Native Method)")
        } else {
            val fName = ste.fileName
            if (fName == null) {
                buf.append("(Unknown Source)")
            } else {
                val lineNum = ste.lineNumber
                buf.append(ste.methodName)
                buf.append('(')
                buf.append(fName)
                if (lineNum >= 0) {
                    buf.append(':')
                    buf.append(lineNum)
                }
                buf.append("):")
            }
        }

        return buf.toString()
    }

    /**
     * The caller supplies the frame index directly. codeLine2 also reads the frame at index + 1,
     * so the index must be less than the stack size minus one.
     */
    fun debug2(msg: Any?, tag: String = TAG, stackTraceIndex: Int) {
        val stackTraceElements = Thread.currentThread().stackTrace
        debugLogger(tag, header2(stackTraceElements, stackTraceIndex) + " " + msg)
    }

    private fun header2(stackTraceElements: Array<StackTraceElement>, stackTraceIndex: Int): String {
        return (if (isAndroid) {
            "[${Thread.currentThread().name}] "
        } else {
            "${dateFormat.format(Date(System.currentTimeMillis()))} [${Thread.currentThread().name}] "
        }) + codeLine2(stackTraceElements, stackTraceIndex)
    }

    private fun codeLine2(stackTraceElements: Array<StackTraceElement>, stackTraceIndex: Int): String {
        val ste = stackTraceElements[stackTraceIndex]
        val buf = StringBuilder()
        // You can set things like HTML style here, if you want to.
        // The following gets decent output in the Android console.
        if (ste.isNativeMethod) {
            buf.append("(Native Method)")
        } else {
            val fName = ste.fileName
            if (fName == null) {
                buf.append("(Unknown Source)")
            } else {
                val lineNum = ste.lineNumber
                // The next frame is the caller of the frame being logged. Its file and method name
                // are printed ahead of the logged frame's own location.
                val nextSte = stackTraceElements[stackTraceIndex + 1]
                buf.append("${nextSte.fileName} ${nextSte.methodName} ")
                buf.append('(')
                buf.append(fName)
                if (lineNum >= 0) {
                    buf.append(':')
                    buf.append(lineNum)
                }
                buf.append("):")
            }
        }
        return buf.toString()
    }

    @JvmStatic
    fun debug(msg: Any?) {
        debug(msg, TAG, -1)
    }

    @JvmStatic
    fun debug(msg: Any?, tag: String) {
        debug(msg, tag, -1)
    }

    @JvmStatic
    fun debug(msg: Any?, tag: String = TAG, stackTraceIndex: Int = -1) {
        val stackTraceElements = Thread.currentThread().stackTrace
        if (stackTraceIndex == -1) {
            var se: StackTraceElement? = null
            /**
             * 这里是逆序遍历目的是可能 调用了String.debug 导致返回下标不对
             * */
            for (i in stackTraceElements.size - 1 downTo 0) {
                //找到当前方法的栈信息 自动反推调用的第一个代码行
                if (stackTraceElements[i].fileName == "Logcat.kt" && stackTraceElements[i].methodName.contains("debug")) {
                    se = stackTraceElements[i]
                    break
                }
            }
            // If no frame matched, se stays null and indexOf returns -1, so the first element of
            // the trace is logged.
            val element = stackTraceElements[stackTraceElements.indexOf(se) + 1]
            debugLogger(tag, header(element) + " " + msg)
        } else {
            val element = stackTraceElements[stackTraceIndex]
            debugLogger(tag, header(element) + " " + msg)
        }
    }


    @JvmStatic
    fun error(tr: Throwable?, tag: String = TAG) {
        errorLogger(tag, "[${Thread.currentThread().name}] ${Log.getStackTraceString(tr)}")
    }
}

/**
 * Top-level shortcut. It is declared in Logcat.kt, so the stack scan above treats it as an entry
 * point and reports its caller.
 */
fun debug(msg: Any?) = Logcat.debug(msg)

fun debug(msg: Any?, tag: String) = Logcat.debug(msg, tag)
