/*
 * Declares the method through which a Dagger component injects a FindGameFragment.
 */
package com.obvavex.fragment.game;

public interface FindGameFragment_GeneratedInjector {
  void injectFindGameFragment(FindGameFragment findGameFragment);
}
