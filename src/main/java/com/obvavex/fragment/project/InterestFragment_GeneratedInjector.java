/*
 * Declares the hook through which Dagger injects fields into an InterestFragment.
 */
package com.obvavex.fragment.project;

public interface InterestFragment_GeneratedInjector {
  void injectInterestFragment(InterestFragment interestFragment);
}
