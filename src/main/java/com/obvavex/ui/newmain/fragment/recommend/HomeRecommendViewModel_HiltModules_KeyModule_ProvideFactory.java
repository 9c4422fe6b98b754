/*
 * Supplies the HomeRecommendViewModel key string to Dagger by delegating to KeyModule.provide and
 * rejecting a null result through checkNotNullFromProvides.
 */
package com.obvavex.ui.newmain.fragment.recommend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeRecommendViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeRecommendViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HomeRecommendViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder once, on first access from create, so every caller shares one
   * factory instance.
   */
  private static final class InstanceHolder {
    private static final HomeRecommendViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeRecommendViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
