/*
 * Supplies ReadingViewModel's key string to Dagger. get and the static provide both call
 * KeyModule.provide and pass its result through checkNotNullFromProvides. create returns one
 * shared instance, built when InstanceHolder is first loaded.
 */
package com.obvavex.booklibrary.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReadingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReadingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ReadingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReadingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
