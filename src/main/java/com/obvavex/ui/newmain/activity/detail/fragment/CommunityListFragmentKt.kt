/*
 * Private string keys naming the project_id and type arguments.
 */
package com.obvavex.ui.newmain.activity.detail.fragment

private const val ARG_PROJECT_ID = "project_id"
private const val ARG_TYPE = "type"
