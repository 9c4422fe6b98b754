/*
 * Registers ActionStaffViewModel with Hilt through two Dagger modules. KeyModule adds the view
 * model's fully qualified class name to a set of string keys. BindsModule maps that same string to
 * the ViewModel instance.
 */
package com.obvavex.ui.newmain.activity.detail.cast;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ActionStaffViewModel_HiltModules {
  private ActionStaffViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.activity.detail.cast.ActionStaffViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * This map key must match the KeyModule string character for character, or the set entry and
     * the map entry stop referring to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.activity.detail.cast.ActionStaffViewModel")
    public abstract ViewModel binds(ActionStaffViewModel vm);
  }
}
