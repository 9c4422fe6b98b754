/*
 * Wraps one mutable Utc value with generated equals, hashCode and copy.
 */
package com.obvavex.bean

data class CuXXX(var utc:Utc)
