/*
 * Builds an uppercase, toneless pinyin string with pinyin4j: whitespace is skipped, ASCII
 * characters are copied unchanged, and other characters are replaced by their pinyin or dropped.
 */
package com.obvavex.util

import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType

/**
 * 获取简单的拼音, 拼音都是大写
 * 以非中文字符开头时在前面加ZZ, 空白字符会被跳过, ASCII字符会保留下来, 无法转换为拼音的其他字符会被丢弃
 * 例子
 * getPinYin("Aa我是中国人#!@") //ZZAaWOSHIZHONGGUOREN#!@
 */
fun getPinYin(chinese: String): String {
    if (chinese.isEmpty()) {
        return ""
    }
    val format = HanyuPinyinOutputFormat()
    format.caseType = HanyuPinyinCaseType.UPPERCASE
    format.toneType = HanyuPinyinToneType.WITHOUT_TONE
    val sb = StringBuilder()
    chinese.forEachIndexed { index: Int, char: Char ->
        if (!char.isWhitespace()) {
            // Any code point above 127 goes to pinyin4j. For a character with several readings,
            // only the first entry of the returned array is appended.
            if (char.toInt() > 127) {
                try {
                    val pinyinArr = PinyinHelper.toHanyuPinyinStringArray(char, format)
                    // A null array means the library has no pinyin for this character, so the
                    // character contributes nothing to the result.
                    if (pinyinArr != null) {
                        Logcat.debug("拼接： ${pinyinArr[0]} char:${char}")
                        sb.append(pinyinArr[0])
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                // ZZ is added only when index 0 itself is an ASCII non-whitespace character. A
                // leading space or a leading non-ASCII character gets no prefix, e.g. "Aa我" gives
                // "ZZAaWO" but " A我" gives "AWO".
                if (index == 0) {
                    sb.append("ZZ")
                }
                sb.append(char)
            }
        }
    }
    return sb.toString()
}
