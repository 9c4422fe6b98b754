/*
 * Supplies the CommunitySearchViewModel key string to Dagger by delegating to KeyModule.provide.
 */
package com.obvavex.ui.newmain.activity.detail.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunitySearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Always returns the single shared instance, which is created on first access through the holder
   * class's static initialization. Sharing one instance works because the factory holds no state.
   */
  public static CommunitySearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if KeyModule.provide returns null, so callers never receive a
   * null key.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CommunitySearchViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CommunitySearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommunitySearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
