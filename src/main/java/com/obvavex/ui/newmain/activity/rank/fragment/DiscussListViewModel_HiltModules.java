/*
 * Registers DiscussListViewModel with Dagger: BindsModule adds it to the String-keyed ViewModel
 * map, and KeyModule adds its fully qualified name to a string set.
 */
package com.obvavex.ui.newmain.activity.rank.fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DiscussListViewModel_HiltModules {
  private DiscussListViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.activity.rank.fragment.DiscussListViewModel")
    public abstract ViewModel binds(DiscussListViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to equal the @StringKey in BindsModule; if the two strings diverge, the key set and
      // the map stop agreeing.
      return "com.obvavex.ui.newmain.activity.rank.fragment.DiscussListViewModel";
    }
  }
}
