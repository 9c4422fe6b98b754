/*
 * Supplies the InterestViewModel key string to Dagger. It passes KeyModule.provide through
 * checkNotNullFromProvides, so a null result throws instead of being added to the key set.
 */
package com.obvavex.ui.newmain.fragment.interest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InterestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InterestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InterestViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The factory is stateless, so this one shared instance is what create always returns.
   */
  private static final class InstanceHolder {
    private static final InterestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InterestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
