/*
 * Mutable value holder whose generated equals and hashCode compare all ten constructor fields.
 */
package com.obvavex.bean

data class RawSubtype(var ename: String, var fullname: String, var id: Int, var main: Int, var name: String,
                      var orderid: Int, var projectid: Int, var title: String, var topicid: Int, var total: Int)
