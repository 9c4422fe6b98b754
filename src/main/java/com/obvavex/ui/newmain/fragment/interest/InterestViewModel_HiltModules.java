/*
 * Registers InterestViewModel with Hilt's view-model support. BindsModule maps the instance under
 * its class name, and KeyModule contributes that same name to a set of keys.
 */
package com.obvavex.ui.newmain.fragment.interest;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InterestViewModel_HiltModules {
  private InterestViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay equal to the string returned by KeyModule.provide, so renaming or moving
     * the class means updating both.
     */
    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.fragment.interest.InterestViewModel")
    public abstract ViewModel binds(InterestViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.fragment.interest.InterestViewModel";
    }
  }
}
