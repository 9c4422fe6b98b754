/*
 * Registers HomeViewModel with Dagger multibindings. BindsModule puts it into a string-keyed map
 * of ViewModel bindings, and KeyModule adds the same string to a set of keys.
 */
package com.obvavex.ui.main.fragment.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * The map key here and the string KeyModule returns are the same literal, so changing one
     * without the other leaves the set and the map out of step.
     */
    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.main.fragment.home.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.main.fragment.home.HomeViewModel";
    }
  }
}
