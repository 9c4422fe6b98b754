/*
 * Turns GameViewModel_HiltModules.KeyModule.provide() into a Dagger Factory<String>, failing with
 * a NullPointerException from checkNotNullFromProvides if it yields null. create() never builds a
 * new factory; it returns the INSTANCE that InstanceHolder creates on first access.
 */
package com.obvavex.ui.main.fragment.home.tab.game;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GameViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
