/*
 * Declares the hook through which Dagger injects a DiscussListFragment.
 */
package com.obvavex.ui.newmain.activity.rank.fragment;

public interface DiscussListFragment_GeneratedInjector {
  void injectDiscussListFragment(DiscussListFragment discussListFragment);
}
