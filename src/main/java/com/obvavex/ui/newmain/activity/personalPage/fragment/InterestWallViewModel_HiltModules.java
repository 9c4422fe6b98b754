/*
 * Registers InterestWallViewModel with Dagger multibindings under its fully qualified class name.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InterestWallViewModel_HiltModules {
  private InterestWallViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into the ViewModel map. Its key is the same string that KeyModule
     * contributes to its set.
     */
    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel")
    public abstract ViewModel binds(InterestWallViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class-name string to a string set, separately from the map binding.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel";
    }
  }
}
