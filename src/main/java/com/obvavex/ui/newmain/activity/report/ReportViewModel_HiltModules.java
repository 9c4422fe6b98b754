/*
 * Registers ReportViewModel for view-model lookup: BindsModule adds it to a map keyed by its class
 * name, and KeyModule adds the same name to a key set.
 */
package com.obvavex.ui.newmain.activity.report;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReportViewModel_HiltModules {
  private ReportViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obvavex.ui.newmain.activity.report.ReportViewModel")
    public abstract ViewModel binds(ReportViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // The string matches the @StringKey on binds, so the key set and the map name the same
      // entry.
      return "com.obvavex.ui.newmain.activity.report.ReportViewModel";
    }
  }
}
