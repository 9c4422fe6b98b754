/*
 * Registers GiftListViewModel with Dagger twice under the same fully qualified class-name string.
 * KeyModule adds that string to a set of strings, and BindsModule places the view model into a
 * ViewModel map keyed by that same string.
 */
package com.obvavex.ui.newmain.activity.gift;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GiftListViewModel_HiltModules {
  /**
   * Private constructor, because the class only groups the two nested modules.
   */
  private GiftListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.activity.gift.GiftListViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.activity.gift.GiftListViewModel")
    public abstract ViewModel binds(GiftListViewModel vm);
  }
}
