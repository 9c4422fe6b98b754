/*
 * Registers GameViewModel with Dagger multibindings. BindsModule places it in a string-keyed map
 * of ViewModel bindings, and KeyModule adds the matching class-name string to a set of keys.
 */
package com.obvavex.ui.main.fragment.home.tab.game;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GameViewModel_HiltModules {
  private GameViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * The key literal must stay identical to KeyModule's string so that both multibindings name
     * the same entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.main.fragment.home.tab.game.GameViewModel")
    public abstract ViewModel binds(GameViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.main.fragment.home.tab.game.GameViewModel";
    }
  }
}
