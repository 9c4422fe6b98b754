/*
 * Holds a name and total; id is nullable, so construction accepts null.
 */
package com.obvavex.bean

data class Subtype(var id: Int?,
                   var name: String,
                   var total: Int)
