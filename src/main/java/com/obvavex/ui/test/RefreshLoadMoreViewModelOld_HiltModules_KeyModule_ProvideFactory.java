/*
 * Supplies the RefreshLoadMoreViewModelOld key string as a Dagger Factory. get and provide return
 * KeyModule.provide's value, and create hands out one shared factory.
 */
package com.obvavex.ui.test;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefreshLoadMoreViewModelOld_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RefreshLoadMoreViewModelOld_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the provides method returns null. Here it returns a fixed
    // literal, so the check passes.
    return Preconditions.checkNotNullFromProvides(RefreshLoadMoreViewModelOld_HiltModules.KeyModule.provide());
  }

  // The nested class is initialized on the first read of INSTANCE, giving one lazily built factory
  // even with concurrent callers.
  private static final class InstanceHolder {
    private static final RefreshLoadMoreViewModelOld_HiltModules_KeyModule_ProvideFactory INSTANCE = new RefreshLoadMoreViewModelOld_HiltModules_KeyModule_ProvideFactory();
  }
}
