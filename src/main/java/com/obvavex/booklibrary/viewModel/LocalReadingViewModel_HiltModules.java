/*
 * Registers LocalReadingViewModel with Dagger. KeyModule contributes its fully qualified class
 * name to a multibound string set. BindsModule enters the instance into a ViewModel map under that
 * same string, so both key strings must match exactly.
 */
package com.obvavex.booklibrary.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LocalReadingViewModel_HiltModules {
  private LocalReadingViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.booklibrary.viewModel.LocalReadingViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.booklibrary.viewModel.LocalReadingViewModel")
    public abstract ViewModel binds(LocalReadingViewModel vm);
  }
}
