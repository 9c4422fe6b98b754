/*
 * Registers PersonalHomePageViewModel with Dagger multibindings under its fully qualified class
 * name, through a map entry and a set entry.
 */
package com.obvavex.ui.newmain.activity.personalPage;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PersonalHomePageViewModel_HiltModules {
  private PersonalHomePageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to a map of ViewModel bindings. The map key is the same class-name
     * string that KeyModule adds to its string set.
     */
    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageViewModel")
    public abstract ViewModel binds(PersonalHomePageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes that class-name string to a set of strings, without creating the view model
     * itself.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageViewModel";
    }
  }
}
