/*
 * Declares one method through which a LikeMsgActivity receives its injected dependencies.
 */
package com.obvavex.ui.newmain.activity.message;

public interface LikeMsgActivity_GeneratedInjector {
  void injectLikeMsgActivity(LikeMsgActivity likeMsgActivity);
}
