/*
 * Factory reference: each invocation constructs a new comment dialog.
 */
package com.obvavex.ui.article

import com.obvavex.ui.dialog.CommentDialog

val inputDialog: () -> CommentDialog = ::CommentDialog
