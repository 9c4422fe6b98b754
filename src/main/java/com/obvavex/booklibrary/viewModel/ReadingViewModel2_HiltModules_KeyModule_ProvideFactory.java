/*
 * Supplies the String returned by ReadingViewModel2_HiltModules.KeyModule.provide() as a Factory,
 * and Preconditions rejects a null result.
 */
package com.obvavex.booklibrary.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ReadingViewModel2_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReadingViewModel2_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReadingViewModel2_HiltModules.KeyModule.provide());
  }

  /**
   * The nested class loads on first use of create, so the single shared instance is built lazily
   * and only once.
   */
  private static final class InstanceHolder {
    private static final ReadingViewModel2_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReadingViewModel2_HiltModules_KeyModule_ProvideFactory();
  }
}
