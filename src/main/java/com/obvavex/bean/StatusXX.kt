/*
 * Mutable holder of eight Int fields; equality and hashCode compare all eight, so two instances
 * with the same id but different flags are unequal.
 */
package com.obvavex.bean

data class StatusXX(var commentid: Int,
                    var deleted: Int,
                    var fold: Int,
                    var hide: Int,
                    var id: Int,
                    var jinghua: Int,
                    var tuijian: Int,
                    var zhiding: Int)
