/*
 * Bundles six mutable section objects into one data class with value equality.
 */
package com.obvavex.bean

data class AppConfig(
    var content: ContentXX,
    var info: InfoX,
    var login: Login,
    var projects: Projects,
    var publish: Publish,
    var search: Search
)
