/*
 * Holds a name, description and int value with a mutable selection flag.
 */
package com.obvavex.ui.newmain.activity.loading

class Item(val name: String, val desc: String, val value: Int) {
    var isSelect = false
}
