/*
 * Supplies the SubjectViewModel key string through the Factory interface, backed by one shared
 * factory instance.
 */
package com.obvavex.ui.main.fragment.home.tab.subject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubjectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubjectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(SubjectViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized on the first call to create, which yields a lazily built
   * singleton without explicit locking.
   */
  private static final class InstanceHolder {
    private static final SubjectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubjectViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
