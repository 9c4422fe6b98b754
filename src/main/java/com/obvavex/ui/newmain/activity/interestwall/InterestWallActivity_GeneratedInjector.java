/*
 * Declares the one method the dependency graph uses to inject fields into an InterestWallActivity.
 */
package com.obvavex.ui.newmain.activity.interestwall;

public interface InterestWallActivity_GeneratedInjector {
  void injectInterestWallActivity(InterestWallActivity interestWallActivity);
}
