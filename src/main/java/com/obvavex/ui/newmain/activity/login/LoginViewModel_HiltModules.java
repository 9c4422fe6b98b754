package com.obvavex.ui.newmain.activity.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Only holds the two nested modules; the private constructor keeps it from being instantiated.
 */
public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds LoginViewModel into a map of ViewModel keyed by this class-name string, which must
     * match the string KeyModule adds to its set.
     */
    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.activity.login.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same class-name string to a set of strings, so the two literals have to be changed
     * together.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.activity.login.LoginViewModel";
    }
  }
}
