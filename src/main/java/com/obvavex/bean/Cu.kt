/*
 * Holds seven mutable fields: five of type Upc and two of type Uac.
 */
package com.obvavex.bean

data class Cu(
    var epc: Upc,
    var mac: Uac,
    var mpc: Upc,
    var uac: Uac,
    var uec: Upc,
    var umc: Upc,
    var upc: Upc
)
