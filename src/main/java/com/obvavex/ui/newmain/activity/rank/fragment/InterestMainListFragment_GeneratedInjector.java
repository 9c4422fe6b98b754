/*
 * Declares the hook through which Dagger injects an InterestMainListFragment.
 */
package com.obvavex.ui.newmain.activity.rank.fragment;

public interface InterestMainListFragment_GeneratedInjector {
  void injectInterestMainListFragment(InterestMainListFragment interestMainListFragment);
}
