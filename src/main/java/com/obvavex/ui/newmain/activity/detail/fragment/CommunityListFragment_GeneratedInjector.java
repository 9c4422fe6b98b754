/*
 * Declares the single method that injects dependencies into a CommunityListFragment.
 */
package com.obvavex.ui.newmain.activity.detail.fragment;

public interface CommunityListFragment_GeneratedInjector {
  void injectCommunityListFragment(CommunityListFragment communityListFragment);
}
