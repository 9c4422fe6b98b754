/*
 * Holds one raw record of twelve mutable properties and adds no behaviour.
 */
package com.obvavex.booklibrary.bean.raw

/**
 * No parameter has a default, so construction needs all twelve values, and equality compares every
 * field.
 */
data class Type(var account: Int,
                var agelevel: Int,
                var classid: Int,
                var id: Int,
                var income: Int,
                var main: Int,
                var net: Int,
                var platform: String,
                var projectid: Int,
                var subtype: String,
                var tag: String,
                var typeid: Int)
