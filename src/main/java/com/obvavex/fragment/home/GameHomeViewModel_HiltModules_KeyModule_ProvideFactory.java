/*
 * Exposes KeyModule's class-name string as a Dagger Factory. One shared instance is created lazily
 * through the holder class, and provide fails fast if the module returns null.
 */
package com.obvavex.fragment.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GameHomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GameHomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GameHomeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GameHomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GameHomeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
