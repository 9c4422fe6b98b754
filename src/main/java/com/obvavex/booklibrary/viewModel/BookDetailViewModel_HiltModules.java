/*
 * Registers BookDetailViewModel with Dagger. KeyModule contributes its fully qualified class name
 * to a multibound string set. BindsModule maps that same string to the instance in a ViewModel
 * map, so both key strings have to match exactly.
 */
package com.obvavex.booklibrary.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BookDetailViewModel_HiltModules {
  private BookDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.booklibrary.viewModel.BookDetailViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.booklibrary.viewModel.BookDetailViewModel")
    public abstract ViewModel binds(BookDetailViewModel vm);
  }
}
