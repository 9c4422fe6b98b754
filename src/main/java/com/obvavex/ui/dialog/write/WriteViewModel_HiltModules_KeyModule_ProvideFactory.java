/*
 * Supplies Dagger with the String from WriteViewModel_HiltModules.KeyModule.provide(). Both get()
 * and the static provide() pass it through checkNotNullFromProvides, which throws a
 * NullPointerException if that method returns null. create() returns one shared factory, which is
 * built the first time InstanceHolder is loaded.
 */
package com.obvavex.ui.dialog.write;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WriteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WriteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WriteViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WriteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WriteViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
