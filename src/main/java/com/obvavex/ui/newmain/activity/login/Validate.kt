/*
 * Checks login form input against fixed regular expressions. Each function compiles its pattern on
 * every call, and the whole string must match.
 */
package com.obvavex.ui.newmain.activity.login

import java.util.regex.Pattern

fun validatePhone(phone: String): Boolean {
    // Eleven digits beginning with 1 and an allowed second digit, so "13812345678" passes and
    // "14612345678" fails.
    val regExp="^(13[0-9]|14[57]|15[0-9]|16[0-9]|17[0-9]|18[0-9]|19[0-9])\\d{8}\$"
    val p = Pattern.compile(regExp)
    val m = p.matcher(phone)
    return m.matches()
}

fun validateUserName(name: String): Boolean{
    val regExp = "[a-zA-Z0-9_]{4,15}$"
    val p = Pattern.compile(regExp);
    val m = p.matcher(name);
    return m.matches();
}
//Password = 5 to 17 word characters [a-zA-Z0-9_]
fun validatePassword(pwd: String):Boolean{
    val regExp = "\\w{5,17}$"
    val p = Pattern.compile(regExp)
    val m = p.matcher(pwd);
    return m.matches()
}
