/*
 * Plain class with no properties, so its instances are equal only by identity.
 */
package com.obvavex.bean

class CountXXXX
