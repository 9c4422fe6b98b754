/*
 * Declares an empty class with no fields, so instances compare by identity.
 */
package com.obvavex.bean

class CuXXXX{
}
