/*
 * Supplies the string from the MovieDetailViewModel key module through one shared factory
 * instance, held in a nested holder class and created on first use. provide throws if the module
 * returns null.
 */
package com.obvavex.ui.newmain.activity.detail.movie;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MovieDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MovieDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MovieDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Class initialization of this holder happens on the first create call and runs once, so every
   * call returns the same instance.
   */
  private static final class InstanceHolder {
    private static final MovieDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MovieDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
