/*
 * Holds three Upc fields and one Uac field, using the same field names as Cu.
 */
package com.obvavex.bean

data class CuX(
    var mpc: Upc,
    var umc: Upc,
    var upc: Upc,
    var uac: Uac
)
