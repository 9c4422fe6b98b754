/*
 * Declares one method, injectGameBlendFragment, which receives the fragment to inject.
 */
package com.obvavex.ui.newmain.activity.detail.game;

public interface GameBlendFragment_GeneratedInjector {
  void injectGameBlendFragment(GameBlendFragment gameBlendFragment);
}
