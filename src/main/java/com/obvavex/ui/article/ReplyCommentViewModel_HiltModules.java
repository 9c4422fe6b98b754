/*
 * Registers ReplyCommentViewModel with Hilt under its fully qualified class name. BindsModule puts
 * the view model into a string-keyed map of ViewModel bindings, and KeyModule adds the same name
 * to a set of strings.
 */
package com.obvavex.ui.article;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReplyCommentViewModel_HiltModules {
  private ReplyCommentViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.article.ReplyCommentViewModel")
    public abstract ViewModel binds(ReplyCommentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds, since both entries name the same view
      // model.
      return "com.obvavex.ui.article.ReplyCommentViewModel";
    }
  }
}
