/*
 * Groups one Pc and one UcX value; the generated equals and copy use both.
 */
package com.obvavex.bean

data class CountX(
    var pc: Pc,
    var uc: UcX
)
