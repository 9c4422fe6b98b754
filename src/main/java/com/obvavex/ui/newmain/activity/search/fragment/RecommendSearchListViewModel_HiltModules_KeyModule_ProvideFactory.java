/*
 * Exposes the KeyModule class-name string through Dagger's Factory interface. create always
 * returns one shared instance, and both get and provide call KeyModule.provide and pass the result
 * through Dagger's non-null check.
 */
package com.obvavex.ui.newmain.activity.search.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecommendSearchListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecommendSearchListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RecommendSearchListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder class builds the single instance only when create first reads it.
   */
  private static final class InstanceHolder {
    private static final RecommendSearchListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecommendSearchListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
