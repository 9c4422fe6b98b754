/*
 * Declares the hook through which a FollowListFragment receives its injected dependencies.
 */
package com.obvavex.ui.newmain.activity.follow.fragment;

public interface FollowListFragment_GeneratedInjector {
  void injectFollowListFragment(FollowListFragment followListFragment);
}
