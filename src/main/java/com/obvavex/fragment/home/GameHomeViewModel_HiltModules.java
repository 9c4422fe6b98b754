/*
 * Registers GameHomeViewModel with Hilt in two places. BindsModule puts the view model into a
 * ViewModel map under its fully qualified class name, and KeyModule adds that same name to a
 * string set, so the two strings must stay identical.
 */
package com.obvavex.fragment.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GameHomeViewModel_HiltModules {
  private GameHomeViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.fragment.home.GameHomeViewModel")
    public abstract ViewModel binds(GameHomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.fragment.home.GameHomeViewModel";
    }
  }
}
