/*
 * Declares the single method that injects dependencies into a DetailCommentFragment.
 */
package com.obvavex.ui.newmain.activity.detail.fragment;

public interface DetailCommentFragment_GeneratedInjector {
  void injectDetailCommentFragment(DetailCommentFragment detailCommentFragment);
}
