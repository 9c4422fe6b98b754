/*
 * Builds the app-wide Hilt singleton component and injects ObvavexApp with it. The component is
 * created on demand by ApplicationComponentManager from the supplier below, and onCreate asks for
 * it before any other app code runs.
 */
package com.obvavex.ui.app;

import android.app.Application;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ObvavexApp extends Application implements GeneratedComponentManagerHolder {
  /**
   * The supplier runs when generatedComponent is first called, passing this application as the
   * context module's Context.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerObvavexApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_ObvavexApp.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // This is a known unsafe cast, but is safe in the only correct use case:
    // ObvavexApp extends Hilt_ObvavexApp
    ((ObvavexApp_GeneratedInjector) this.generatedComponent()).injectObvavexApp(UnsafeCasts.<ObvavexApp>unsafeCast(this));
    // Injection happens before super.onCreate, so when ObvavexApp's own onCreate continues after
    // its super call, its fields are already set.
    super.onCreate();
  }
}
