/*
 * Declares the single method that injects dependencies into a CharacterBlendFragment.
 */
package com.obvavex.ui.newmain.activity.detail.character;

public interface CharacterBlendFragment_GeneratedInjector {
  void injectCharacterBlendFragment(CharacterBlendFragment characterBlendFragment);
}
