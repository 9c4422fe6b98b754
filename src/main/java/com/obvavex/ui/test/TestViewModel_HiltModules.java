/*
 * Registers TestViewModel with Dagger in two ways. BindsModule binds it into a string-keyed map of
 * ViewModel bindings. KeyModule contributes the same class-name string to a set of strings.
 */
package com.obvavex.ui.test;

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
public final class TestViewModel_HiltModules {
  private TestViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // This key must equal the literal KeyModule.provide returns, so the set entry finds this map
    // entry. Renaming one alone breaks the link.
    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.test.TestViewModel")
    public abstract ViewModel binds(TestViewModel vm);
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
      return "com.obvavex.ui.test.TestViewModel";
    }
  }
}
