/*
 * Four mutable Int fields; equality and hashCode compare all four values.
 */
package com.obvavex.bean

data class StatusXXX(var deleted: Int,
                     var hide: Int,
                     var id: Int,
                     var talkid: Int)
