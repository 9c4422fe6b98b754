/*
 * Declares the single method that injects dependencies into a ComicBlendFragment.
 */
package com.obvavex.ui.newmain.activity.detail.comic;

public interface ComicBlendFragment_GeneratedInjector {
  void injectComicBlendFragment(ComicBlendFragment comicBlendFragment);
}
