/*
 * Registers BindPhoneViewModel in two Dagger multibindings. KeyModule adds the class-name string
 * to a set of strings, and BindsModule puts the view model into a ViewModel map under that same
 * string.
 */
package com.obvavex.ui.newmain.activity.user.phone;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BindPhoneViewModel_HiltModules {
  private BindPhoneViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.activity.user.phone.BindPhoneViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.activity.user.phone.BindPhoneViewModel")
    public abstract ViewModel binds(BindPhoneViewModel vm);
  }
}
