/*
 * Registers UploadFileViewModel with Hilt's view-model support through two Dagger modules.
 * BindsModule puts the instance into a map of ViewModel keyed by the class name, and KeyModule
 * adds that same name to a set of strings.
 */
package com.obvavex.ui.newmain.fragment.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UploadFileViewModel_HiltModules {
  private UploadFileViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string returned by KeyModule.provide are the same class name, so
     * renaming or moving the class means updating both.
     */
    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.fragment.home.UploadFileViewModel")
    public abstract ViewModel binds(UploadFileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.ui.newmain.fragment.home.UploadFileViewModel";
    }
  }
}
