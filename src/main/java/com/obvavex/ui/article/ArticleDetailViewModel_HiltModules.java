/*
 * Registers ArticleDetailViewModel through two nested modules. BindsModule puts it in a ViewModel
 * map under its class name, and KeyModule adds that same name to a string set.
 */
package com.obvavex.ui.article;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ArticleDetailViewModel_HiltModules {
  private ArticleDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.article.ArticleDetailViewModel")
    public abstract ViewModel binds(ArticleDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey above character for character, or this name finds no map entry.
      return "com.obvavex.ui.article.ArticleDetailViewModel";
    }
  }
}
