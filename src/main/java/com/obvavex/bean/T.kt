/*
 * Groups cachetime and deadline strings, id and ver, a User list, and nested StatusXXX, Tk, TypeXX
 * and Other2 values.
 */
package com.obvavex.bean

data class T (var cachetime: String,
              var deadline: String,
              var id: Int, var status: StatusXXX, var tk: Tk, var type: TypeXX,
              var users: List<User>,
              var ver: Int, var other: Other2)
