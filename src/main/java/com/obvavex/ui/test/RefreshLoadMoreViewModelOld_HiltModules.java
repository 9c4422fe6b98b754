/*
 * Registers RefreshLoadMoreViewModelOld with Dagger in two ways. BindsModule binds it into a
 * string-keyed map of ViewModel bindings. KeyModule adds the same class-name string to a set of
 * strings.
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
public final class RefreshLoadMoreViewModelOld_HiltModules {
  private RefreshLoadMoreViewModelOld_HiltModules() {
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // The key must match the string KeyModule.provide returns, so the entry in the set locates
    // this map entry. Editing only one of them breaks the match.
    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.test.RefreshLoadMoreViewModelOld")
    public abstract ViewModel binds(RefreshLoadMoreViewModelOld vm);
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
      return "com.obvavex.ui.test.RefreshLoadMoreViewModelOld";
    }
  }
}
