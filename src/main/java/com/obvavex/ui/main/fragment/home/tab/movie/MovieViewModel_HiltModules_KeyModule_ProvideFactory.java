/*
 * Provides the MovieViewModel key string as a Dagger Factory. get() and the static provide() both
 * delegate to KeyModule.provide(), and a null result throws.
 */
package com.obvavex.ui.main.fragment.home.tab.movie;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MovieViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MovieViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MovieViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized only once, on first use from create(), so every create() call
   * shares one stateless instance.
   */
  private static final class InstanceHolder {
    private static final MovieViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MovieViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
