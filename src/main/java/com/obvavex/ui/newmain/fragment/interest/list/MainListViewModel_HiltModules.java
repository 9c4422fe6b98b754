/*
 * Registers MainListViewModel with Hilt's view-model support. BindsModule puts the instance into a
 * ViewModel map keyed by its class name, and KeyModule adds that same name to a set of strings.
 */
package com.obvavex.ui.newmain.fragment.interest.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainListViewModel_HiltModules {
  private MainListViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key duplicates the string in KeyModule.provide, so a rename or package move must
     * change both.
     */
    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.fragment.interest.list.MainListViewModel")
    public abstract ViewModel binds(MainListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.fragment.interest.list.MainListViewModel";
    }
  }
}
