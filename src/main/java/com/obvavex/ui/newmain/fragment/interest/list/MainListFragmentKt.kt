/*
 * Declares the argument-bundle keys for main type id, subtype id, item layout and subtype name,
 * usable only within this file.
 */
@file:JvmName("MainListFragmentKt")

package com.obvavex.ui.newmain.fragment.interest.list

private const val ARG_MAIN_TYPE_ID = "param1"
private const val ARG_SUBTYPE_ID = "param2"
private const val ARG_ITEM_LAYOUT = "param3"
private const val ARG_SUBTYPE_NAME = "subtype_name"
