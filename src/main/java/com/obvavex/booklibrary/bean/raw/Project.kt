/*
 * Groups nested P and Pc values with three Int fields, all non-null and mutable.
 */
package com.obvavex.booklibrary.bean.raw

data class Project(
    var index: Int,
    var p: P,
    var pc: Pc,
    var projectid: Int,
    var tempid: Int
)
