/*
 * Registers WaterfallFlowViewModel with Dagger in two ways. BindsModule binds the view model into
 * a string-keyed map of ViewModel bindings. KeyModule adds the same class-name string to a set of
 * strings.
 */
package com.obvavex.ui.newmain.fragment.waterfall;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WaterfallFlowViewModel_HiltModules {
  private WaterfallFlowViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // The map key here and the string KeyModule returns are the same literal, so a key read from
    // the set finds this view model's entry in the map. Renaming one without the other breaks that
    // match.
    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowViewModel")
    public abstract ViewModel binds(WaterfallFlowViewModel vm);
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowViewModel";
    }
  }
}
