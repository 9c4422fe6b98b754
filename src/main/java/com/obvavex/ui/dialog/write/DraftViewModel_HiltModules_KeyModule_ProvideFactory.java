/*
 * Factory<String> that supplies the DraftViewModel key from KeyModule.provide. The single shared
 * instance is built on first use through the holder class. provide wraps the value in
 * checkNotNullFromProvides, which rejects a null result.
 */
package com.obvavex.ui.dialog.write;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DraftViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DraftViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DraftViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DraftViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DraftViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
