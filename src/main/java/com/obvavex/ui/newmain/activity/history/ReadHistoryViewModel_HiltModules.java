/*
 * Registers ReadHistoryViewModel with Dagger twice under the same fully qualified class-name
 * string. KeyModule adds that string to a set of strings, and BindsModule places the view model
 * into a ViewModel map keyed by that same string.
 */
package com.obvavex.ui.newmain.activity.history;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReadHistoryViewModel_HiltModules {
  /**
   * Private constructor, because the class only groups the two nested modules and is not meant to
   * be instantiated.
   */
  private ReadHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.activity.history.ReadHistoryViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.activity.history.ReadHistoryViewModel")
    public abstract ViewModel binds(ReadHistoryViewModel vm);
  }
}
