/*
 * Registers WishListViewModel with Dagger through two modules: BindsModule adds it to a
 * String-keyed map of ViewModel bindings, and KeyModule adds the same fully qualified class name
 * to a set of strings.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WishListViewModel_HiltModules {
  private WishListViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.activity.personalPage.fragment.WishListViewModel")
    public abstract ViewModel binds(WishListViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This literal must match the @StringKey in BindsModule, so renaming or moving the class
      // means updating both strings together.
      return "com.obvavex.ui.newmain.activity.personalPage.fragment.WishListViewModel";
    }
  }
}
