/*
 * Declares one method through which an IdolListFragment receives its injected dependencies.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment;

public interface IdolListFragment_GeneratedInjector {
  void injectIdolListFragment(IdolListFragment idolListFragment);
}
