/*
 * Declares the one method an injector calls to fill in the injected members of a SplashActivity.
 */
package com.obvavex.ui.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
