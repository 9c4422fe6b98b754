/*
 * Callback contract through which an implementer is asked to collapse its app bar.
 */
package com.obvavex.interfaces

interface InterestFragmentInterface {
    fun appBarCollapse()
}
