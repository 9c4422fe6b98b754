/*
 * Dagger factory for the RankListViewModel key string: get and provide return KeyModule.provide,
 * and checkNotNullFromProvides throws NullPointerException if that value is null.
 */
package com.obvavex.ui.newmain.activity.rank.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RankListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RankListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RankListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the single instance is built on the first create call, and class initialization
   * guarantees thread safety.
   */
  private static final class InstanceHolder {
    private static final RankListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RankListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
