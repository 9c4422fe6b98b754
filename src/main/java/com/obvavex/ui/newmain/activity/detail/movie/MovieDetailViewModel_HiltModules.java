/*
 * Registers MovieDetailViewModel with Dagger multibindings under its fully qualified class name.
 * BindsModule puts the view model into a map of ViewModel bindings keyed by that string. KeyModule
 * adds the same string to a set of keys. The outer class only groups the two modules and cannot be
 * instantiated.
 */
package com.obvavex.ui.newmain.activity.detail.movie;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MovieDetailViewModel_HiltModules {
  private MovieDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must stay identical to the string KeyModule provides.
     */
    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel")
    public abstract ViewModel binds(MovieDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel";
    }
  }
}
