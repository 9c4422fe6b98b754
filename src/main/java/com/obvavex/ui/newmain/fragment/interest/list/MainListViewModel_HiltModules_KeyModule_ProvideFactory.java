/*
 * Supplies the MainListViewModel key string to Dagger. It wraps KeyModule.provide in a null check,
 * so a null from the @Provides method fails fast rather than entering the key set.
 */
package com.obvavex.ui.newmain.fragment.interest.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MainListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MainListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Since the factory keeps no state, create can always return this shared instance.
   */
  private static final class InstanceHolder {
    private static final MainListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
