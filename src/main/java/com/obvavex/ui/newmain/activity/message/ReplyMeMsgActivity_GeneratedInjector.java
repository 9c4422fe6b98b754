/*
 * Declares one method through which a ReplyMeMsgActivity receives its injected dependencies.
 */
package com.obvavex.ui.newmain.activity.message;

public interface ReplyMeMsgActivity_GeneratedInjector {
  void injectReplyMeMsgActivity(ReplyMeMsgActivity replyMeMsgActivity);
}
