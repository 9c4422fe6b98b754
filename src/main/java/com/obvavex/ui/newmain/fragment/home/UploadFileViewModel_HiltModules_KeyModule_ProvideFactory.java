/*
 * Supplies the UploadFileViewModel key string to Dagger. It wraps KeyModule.provide in a null
 * check, so a null from the @Provides method fails at once instead of entering the key set.
 */
package com.obvavex.ui.newmain.fragment.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UploadFileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UploadFileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UploadFileViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The factory holds no state, so create can always return this one instance.
   */
  private static final class InstanceHolder {
    private static final UploadFileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UploadFileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
