/*
 * Registers MainViewModel with Dagger. KeyModule contributes its fully qualified class name to a
 * multibound string set. BindsModule puts the instance into a ViewModel map under that same
 * string, so both key strings must stay identical.
 */
package com.obvavex.classical_literature.ui.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.classical_literature.ui.main.MainViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.classical_literature.ui.main.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);
  }
}
