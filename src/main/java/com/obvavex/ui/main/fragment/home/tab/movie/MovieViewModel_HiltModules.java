/*
 * Registers MovieViewModel with Dagger multibindings. BindsModule enters it into a string-keyed
 * map of ViewModel bindings, and KeyModule puts the same class-name string into a set of keys.
 */
package com.obvavex.ui.main.fragment.home.tab.movie;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MovieViewModel_HiltModules {
  private MovieViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * The key literal must stay identical to the string KeyModule returns, or the map entry and
     * the set entry will name different things.
     */
    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.main.fragment.home.tab.movie.MovieViewModel")
    public abstract ViewModel binds(MovieViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.main.fragment.home.tab.movie.MovieViewModel";
    }
  }
}
