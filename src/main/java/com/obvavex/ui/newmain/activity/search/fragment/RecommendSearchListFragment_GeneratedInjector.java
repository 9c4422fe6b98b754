/*
 * Declares one hook that fills in a RecommendSearchListFragment's injected dependencies.
 */
package com.obvavex.ui.newmain.activity.search.fragment;

public interface RecommendSearchListFragment_GeneratedInjector {
  void injectRecommendSearchListFragment(RecommendSearchListFragment recommendSearchListFragment);
}
