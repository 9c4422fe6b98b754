/*
 * Pairs a name string with one ComponentData object, both mutable.
 */
package com.obvavex.bean

data class ChannelFragmentData(
    var name: String,
    var componentData: ComponentData
)
