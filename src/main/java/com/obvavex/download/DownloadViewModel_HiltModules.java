/*
 * Registers DownloadViewModel with Hilt through two Dagger modules. BindsModule puts the instance
 * into a map of ViewModel keyed by class name, and KeyModule adds that same name to a set of
 * strings.
 */
package com.obvavex.download;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DownloadViewModel_HiltModules {
  private DownloadViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string KeyModule returns are the same fully qualified class name and must
     * be changed together.
     */
    @Binds
    @IntoMap
    @StringKey("com.obvavex.download.DownloadViewModel")
    public abstract ViewModel binds(DownloadViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one entry to a set of strings rather than replacing it.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.download.DownloadViewModel";
    }
  }
}
