/*
 * Registers FindGameViewModel with Hilt through two Dagger modules. BindsModule adds the instance
 * to a map of ViewModel keyed by class name, and KeyModule contributes the same name to a set of
 * strings.
 */
package com.obvavex.fragment.game;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FindGameViewModel_HiltModules {
  private FindGameViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string KeyModule returns are the same fully qualified class name and must
     * be kept identical.
     */
    @Binds
    @IntoMap
    @StringKey("com.obvavex.fragment.game.FindGameViewModel")
    public abstract ViewModel binds(FindGameViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds one string to a set, so other view models can contribute their own names next to it.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.fragment.game.FindGameViewModel";
    }
  }
}
