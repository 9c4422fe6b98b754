/*
 * Exposes the HerWorkListViewModel key string as a Dagger Factory. The create method hands out one
 * shared instance, built lazily through a nested holder class. Both get and provide return
 * KeyModule.provide wrapped in checkNotNullFromProvides, which rejects a null value.
 */
package com.obvavex.ui.newmain.activity.detail.character;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HerWorkListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HerWorkListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HerWorkListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HerWorkListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HerWorkListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
