/*
 * Registers CommunitySearchViewModel with Dagger multibindings under its fully qualified class
 * name. BindsModule adds the view model to a map of ViewModel bindings under that key, and
 * KeyModule contributes the same string to a set. Renaming or moving the class means both strings
 * must change together.
 */
package com.obvavex.ui.newmain.activity.detail.search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CommunitySearchViewModel_HiltModules {
  private CommunitySearchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.activity.detail.search.CommunitySearchViewModel")
    public abstract ViewModel binds(CommunitySearchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.activity.detail.search.CommunitySearchViewModel";
    }
  }
}
