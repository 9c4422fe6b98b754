/*
 * Registers AuthorViewModel with Dagger. KeyModule adds its fully qualified class name to a
 * multibound set of strings. BindsModule puts the instance into a ViewModel map under that same
 * string, so the two keys must stay identical.
 */
package com.obvavex.booklibrary.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AuthorViewModel_HiltModules {
  private AuthorViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.booklibrary.viewModel.AuthorViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.booklibrary.viewModel.AuthorViewModel")
    public abstract ViewModel binds(AuthorViewModel vm);
  }
}
