/*
 * Two Dagger modules register WriteViewModel for lookup by name. BindsModule binds the view model
 * into a ViewModel map keyed by its fully qualified class name, and KeyModule contributes that
 * same name string to a set.
 */
package com.obvavex.ui.dialog.write;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WriteViewModel_HiltModules {
  private WriteViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.dialog.write.WriteViewModel")
    public abstract ViewModel binds(WriteViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.dialog.write.WriteViewModel";
    }
  }
}
