/*
 * Declares the hook through which a FollowListActivity receives its injected dependencies.
 */
package com.obvavex.ui.newmain.activity.follow;

public interface FollowListActivity_GeneratedInjector {
  void injectFollowListActivity(FollowListActivity followListActivity);
}
