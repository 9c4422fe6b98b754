/*
 * Registers IdoListViewModel with Dagger multibindings under its fully qualified class name.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class IdoListViewModel_HiltModules {
  private IdoListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into the ViewModel map. The key is the string that KeyModule also adds
     * to its set.
     */
    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.activity.personalPage.fragment.IdoListViewModel")
    public abstract ViewModel binds(IdoListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class-name string to a string set; the view model itself is not touched here.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.activity.personalPage.fragment.IdoListViewModel";
    }
  }
}
