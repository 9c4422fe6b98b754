/*
 * Holds one record of eight mutable fields; as a data class it compares, hashes and copies by all
 * of them.
 */
package com.obvavex.bean

data class Pro constructor(var addtime: String,
                           var ename: String,
                           var id: Int,
                           var name: String,
                           var pic: String,
                           var route: Int,
                           var sex: Int,
                           var updatetime: String)
