/*
 * Declares the one method Dagger calls to fill MovieFragment's injected members.
 */
package com.obvavex.ui.main.fragment.home.tab.movie;

public interface MovieFragment_GeneratedInjector {
  void injectMovieFragment(MovieFragment movieFragment);
}
