/*
 * Factory for the ArticleLikeViewModel name in the key set. get() and provide() return KeyModule's
 * string after checkNotNullFromProvides makes sure it is not null.
 */
package com.obvavex.ui.article;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArticleLikeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the same field-less instance every time, held in InstanceHolder.
   */
  public static ArticleLikeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ArticleLikeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ArticleLikeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ArticleLikeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
