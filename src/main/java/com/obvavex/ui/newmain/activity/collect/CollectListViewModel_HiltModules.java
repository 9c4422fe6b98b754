/*
 * Registers CollectListViewModel with Hilt's ViewModel multibindings. KeyModule adds the view
 * model's fully qualified class name to a set of strings, and BindsModule maps that same name to
 * the view model in a map of ViewModel.
 */
package com.obvavex.ui.newmain.activity.collect;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CollectListViewModel_HiltModules {
  private CollectListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.activity.collect.CollectListViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey repeats the exact string that KeyModule.provide returns, so the set entry and
     * the map key name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.activity.collect.CollectListViewModel")
    public abstract ViewModel binds(CollectListViewModel vm);
  }
}
