/*
 * Groups five lists of untyped elements into one mutable value, compared and copied by all five
 * lists.
 */
package com.obvavex.bean

data class Project constructor(var hotlist: List<Any>,
                               var momentlist: List<Any>,
                               var reviewlist: List<Any>,
                               var searchassociate: List<Any>,
                               var searchresult: List<Any>)
