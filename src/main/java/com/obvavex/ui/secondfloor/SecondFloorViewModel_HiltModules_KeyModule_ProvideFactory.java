/*
 * Exposes the SecondFloorViewModel key string as a Dagger Factory. get and provide return
 * KeyModule.provide's value, and create always returns one shared instance.
 */
package com.obvavex.ui.secondfloor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecondFloorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SecondFloorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the provides method returns null. The method returns a
    // constant, so the string passes through unchanged.
    return Preconditions.checkNotNullFromProvides(SecondFloorViewModel_HiltModules.KeyModule.provide());
  }

  // Loaded on the first create call only, which builds the single factory lazily and once, even
  // when calls happen concurrently.
  private static final class InstanceHolder {
    private static final SecondFloorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SecondFloorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
