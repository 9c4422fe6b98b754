/*
 * Registers InterestWallViewModel2 with Dagger multibindings under its fully qualified class name.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InterestWallViewModel2_HiltModules {
  private InterestWallViewModel2_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model into the ViewModel map. The key is the same string that KeyModule
     * places in its set.
     */
    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel2")
    public abstract ViewModel binds(InterestWallViewModel2 vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes only the class-name string to a string set.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel2";
    }
  }
}
