/*
 * Two Dagger modules register DraftViewModel for lookup by name. BindsModule binds the view model
 * into a ViewModel map keyed by its fully qualified class name, and KeyModule adds the identical
 * name string to a set of keys.
 */
package com.obvavex.ui.dialog.write;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DraftViewModel_HiltModules {
  private DraftViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.dialog.write.DraftViewModel")
    public abstract ViewModel binds(DraftViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.dialog.write.DraftViewModel";
    }
  }
}
