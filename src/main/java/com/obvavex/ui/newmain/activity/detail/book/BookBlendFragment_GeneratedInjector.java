/*
 * Declares the single method that injects dependencies into a BookBlendFragment.
 */
package com.obvavex.ui.newmain.activity.detail.book;

public interface BookBlendFragment_GeneratedInjector {
  void injectBookBlendFragment(BookBlendFragment bookBlendFragment);
}
