/*
 * Declares one method through which an InterestWallFragment receives its injected dependencies.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment;

public interface InterestWallFragment_GeneratedInjector {
  void injectInterestWallFragment(InterestWallFragment interestWallFragment);
}
