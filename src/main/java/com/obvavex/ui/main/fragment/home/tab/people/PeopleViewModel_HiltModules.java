/*
 * Registers PeopleViewModel for view-model injection. BindsModule puts it into a map of ViewModel
 * keyed by its fully qualified class name, and KeyModule adds that same name to a set of strings.
 */
package com.obvavex.ui.main.fragment.home.tab.people;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PeopleViewModel_HiltModules {
  private PeopleViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.main.fragment.home.tab.people.PeopleViewModel")
    public abstract ViewModel binds(PeopleViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the BindsModule key so the set entry and the map entry name the same
      // view model.
      return "com.obvavex.ui.main.fragment.home.tab.people.PeopleViewModel";
    }
  }
}
