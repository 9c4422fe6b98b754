/*
 * Registers SecondFloorViewModel with Dagger in two ways. BindsModule binds it into a string-keyed
 * map of ViewModel bindings. KeyModule contributes the same class-name string to a set of strings.
 */
package com.obvavex.ui.secondfloor;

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
public final class SecondFloorViewModel_HiltModules {
  private SecondFloorViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // This key and the literal in KeyModule.provide must stay identical, so the set entry points
    // to this map entry. Changing one alone leaves them unmatched.
    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.secondfloor.SecondFloorViewModel")
    public abstract ViewModel binds(SecondFloorViewModel vm);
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
      return "com.obvavex.ui.secondfloor.SecondFloorViewModel";
    }
  }
}
