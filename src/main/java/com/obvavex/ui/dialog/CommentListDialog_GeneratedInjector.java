/*
 * Declares one method through which the dependency graph injects a CommentListDialog.
 */
package com.obvavex.ui.dialog;

public interface CommentListDialog_GeneratedInjector {
  void injectCommentListDialog(CommentListDialog commentListDialog);
}
