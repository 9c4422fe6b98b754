/*
 * Declares one hook that fills in a SearchResultListFragment's injected dependencies.
 */
package com.obvavex.ui.newmain.activity.search.fragment;

public interface SearchResultListFragment_GeneratedInjector {
  void injectSearchResultListFragment(SearchResultListFragment searchResultListFragment);
}
