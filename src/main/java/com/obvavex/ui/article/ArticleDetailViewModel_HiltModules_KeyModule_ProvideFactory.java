/*
 * Factory for KeyModule's set entry. get() delegates to provide(), which returns the view model's
 * class name after checkNotNullFromProvides rejects a null result.
 */
package com.obvavex.ui.article;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArticleDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ArticleDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ArticleDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class lets the JVM create the one shared factory lazily and thread-safely on the
   * first create() call.
   */
  private static final class InstanceHolder {
    private static final ArticleDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ArticleDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
