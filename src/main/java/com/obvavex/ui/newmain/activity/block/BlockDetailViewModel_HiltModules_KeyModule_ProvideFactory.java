/*
 * Wraps KeyModule's class-name string in a Dagger Factory, and hands out one shared factory
 * instance that a nested holder class creates lazily.
 */
package com.obvavex.ui.newmain.activity.block;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BlockDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BlockDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null; here the module returns a
    // constant string.
    return Preconditions.checkNotNullFromProvides(BlockDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built on the first call to create, and class initialization makes
   * that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final BlockDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlockDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
