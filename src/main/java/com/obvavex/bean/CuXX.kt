/*
 * Holds a Ucc and a Uec value, compared field by field.
 */
package com.obvavex.bean

data class CuXX(var ucc:Ucc,var uec:Uec)
