/*
 * Declares the single method that injects dependencies into a DetailLeaveMsgFragment.
 */
package com.obvavex.ui.newmain.activity.detail.fragment;

public interface DetailLeaveMsgFragment_GeneratedInjector {
  void injectDetailLeaveMsgFragment(DetailLeaveMsgFragment detailLeaveMsgFragment);
}
