/*
 * Holds one raw record of five mutable properties with no behaviour.
 */
package com.obvavex.booklibrary.bean.raw

data class U(var avatar: String,
             var nickname: String,
             var sex: Int,
             var url: String,
             var userid: Int)
