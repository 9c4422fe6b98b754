/*
 * Registers WorkerDemoViewModel with Hilt through two Dagger modules. BindsModule puts the view
 * model into a map of ViewModel keyed by class name. KeyModule adds that same name to a set of
 * strings.
 */
package com.obvavex.workers;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WorkerDemoViewModel_HiltModules {
  private WorkerDemoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.workers.WorkerDemoViewModel")
    public abstract ViewModel binds(WorkerDemoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obvavex.workers.WorkerDemoViewModel";
    }
  }
}
