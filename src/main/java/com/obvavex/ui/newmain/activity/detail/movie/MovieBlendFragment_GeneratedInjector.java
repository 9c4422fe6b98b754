/*
 * Declares one method, injectMovieBlendFragment, which receives the fragment to inject.
 */
package com.obvavex.ui.newmain.activity.detail.movie;

public interface MovieBlendFragment_GeneratedInjector {
  void injectMovieBlendFragment(MovieBlendFragment movieBlendFragment);
}
