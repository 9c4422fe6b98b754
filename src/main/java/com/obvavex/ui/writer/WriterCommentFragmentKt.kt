/*
 * Declares two string constants that are private to this file.
 */
package com.obvavex.ui.writer

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
