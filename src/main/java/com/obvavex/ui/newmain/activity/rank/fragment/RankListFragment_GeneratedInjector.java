/*
 * Declares the hook through which Dagger injects a RankListFragment.
 */
package com.obvavex.ui.newmain.activity.rank.fragment;

public interface RankListFragment_GeneratedInjector {
  void injectRankListFragment(RankListFragment rankListFragment);
}
