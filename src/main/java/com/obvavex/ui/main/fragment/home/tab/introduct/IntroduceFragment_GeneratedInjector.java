/*
 * Declares the one method Dagger calls to fill IntroduceFragment's injected members.
 */
package com.obvavex.ui.main.fragment.home.tab.introduct;

public interface IntroduceFragment_GeneratedInjector {
  void injectIntroduceFragment(IntroduceFragment introduceFragment);
}
