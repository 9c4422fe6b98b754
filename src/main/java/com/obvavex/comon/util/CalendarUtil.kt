package com.obvavex.comon.util

object CalendarUtil {
    val chineseNum = listOf("", "一", "二", "三", "四", "五", "六", "七", "八", "九")//所有汉字数字

    /**
     *
     * 将阿拉伯数字转为中文
     * */
    fun numToChinese(num: Int): String {
        //个位
        val gewei = num % 10
        val geweiChina: String = chineseNum[gewei]
        //十位
        val shiwei = num / 10
        // Valid only for 0..99; other values index outside chineseNum.
        val shiweiChina: String = chineseNum[shiwei]
        // An empty tens part is dropped: 20 gives 二十, 7 gives 七, 0 gives an empty string, 15 gives 一十五
        // trimmed to 十五.
        return listOf(shiweiChina, geweiChina).filterIndexed { i, s -> i == 1 || s.isNotEmpty() }.joinToString("十").let {
            return@let if (it.startsWith("一十")) it.substring(1) else it
        }
    }

    /**
     * 1 maps to 日; 2..7 map to 一..六.
     */
    fun numToWeek(num: Int): String {
        return when (num) {
            1 -> "日"
            else -> numToChinese(num - 1)
        }
    }
}
