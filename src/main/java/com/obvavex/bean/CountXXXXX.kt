/*
 * Groups Ac, Pc and Uc values, each a required non-null constructor argument.
 */
package com.obvavex.bean

data class CountXXXXX(
    var ac: Ac,
    var pc: Pc,
    var uc: Uc
)
