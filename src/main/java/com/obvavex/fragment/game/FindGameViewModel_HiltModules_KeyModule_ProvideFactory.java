/*
 * Gives Dagger the FindGameViewModel key string from KeyModule.provide through one stateless
 * shared factory.
 */
package com.obvavex.fragment.game;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FindGameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FindGameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the single instance held in InstanceHolder, which is created when that holder class
    // is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide ever returns null.
    return Preconditions.checkNotNullFromProvides(FindGameViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FindGameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FindGameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
