/*
 * Declares one method through which the dependency graph injects a ReplyCommentDialog.
 */
package com.obvavex.ui.dialog;

public interface ReplyCommentDialog_GeneratedInjector {
  void injectReplyCommentDialog(ReplyCommentDialog replyCommentDialog);
}
