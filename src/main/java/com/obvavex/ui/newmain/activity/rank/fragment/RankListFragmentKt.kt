/*
 * Private argument-key constants, compiled into the Java class RankListFragmentKt.
 */
@file:JvmName("RankListFragmentKt")

package com.obvavex.ui.newmain.activity.rank.fragment

private const val ARG_PARAM = "param"
private const val ARG_TOPIC_ID = "topic_id"
private const val ARG_NAME = "arg_name"
