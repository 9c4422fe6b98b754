/*
 * Declares the one method Dagger calls to fill GameFragment's injected members.
 */
package com.obvavex.ui.main.fragment.home.tab.game;

public interface GameFragment_GeneratedInjector {
  void injectGameFragment(GameFragment gameFragment);
}
