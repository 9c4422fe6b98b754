/*
 * Declares the one method the dependency graph uses to inject fields into an
 * InterestWallItemFragment.
 */
package com.obvavex.ui.newmain.activity.interestwall.fragment;

public interface InterestWallItemFragment_GeneratedInjector {
  void injectInterestWallItemFragment(InterestWallItemFragment interestWallItemFragment);
}
