package com.obvavex.util

import java.util.Random

/**
 * 返回一个定长的随机字符串(只包含大小写字母、数字)
 *
 * @param length 随机字符串长度
 * @return 随机字符串
 */
fun getRandomString(length: Int): String {
    val str = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
    val random = Random()
    val sb = StringBuffer()
    for (i in 0 until length) {
        sb.append(str.random())
    }
    return sb.toString()
}

//生成指定位数的随机整数
fun getRandomInt(length: Int): Int {
    val random = Random()
    val sb = StringBuffer()
    for (i in 1..length) {
        sb.append(random.nextInt(10))
    }
    // Leading zeros are lost, so "042" gives 42; length 0 makes toInt throw, and length 10 or more
    // throws whenever the digits exceed Int.MAX_VALUE.
    return sb.toString().toInt()
}
