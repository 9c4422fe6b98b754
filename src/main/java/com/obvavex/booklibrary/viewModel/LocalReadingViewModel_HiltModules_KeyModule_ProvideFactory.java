/*
 * Supplies the String key that Hilt registers for LocalReadingViewModel, taken from
 * LocalReadingViewModel_HiltModules.KeyModule.provide(). checkNotNullFromProvides throws if that
 * key is null. The factory needs no inputs, so create returns one shared instance held by a lazily
 * loaded holder class.
 */
package com.obvavex.booklibrary.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class LocalReadingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LocalReadingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LocalReadingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LocalReadingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LocalReadingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
