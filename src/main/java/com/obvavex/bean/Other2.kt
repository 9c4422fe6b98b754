/*
 * Mutable logo-and-url pair, matching two String fields of Other.
 */
package com.obvavex.bean

data class Other2(var logo: String,
                  var url: String)
