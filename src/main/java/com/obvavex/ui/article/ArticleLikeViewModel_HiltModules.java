/*
 * Registers ArticleLikeViewModel through two nested modules. BindsModule binds it into a ViewModel
 * map keyed by its class name, and KeyModule contributes that name to a string set.
 */
package com.obvavex.ui.article;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ArticleLikeViewModel_HiltModules {
  private ArticleLikeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.article.ArticleLikeViewModel")
    public abstract ViewModel binds(ArticleLikeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey in BindsModule exactly, or lookups by this name miss.
      return "com.obvavex.ui.article.ArticleLikeViewModel";
    }
  }
}
