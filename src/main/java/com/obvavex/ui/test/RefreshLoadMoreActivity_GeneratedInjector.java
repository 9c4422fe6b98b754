/*
 * Declares the one method an injector calls to fill in the injected members of a
 * RefreshLoadMoreActivity.
 */
package com.obvavex.ui.test;

public interface RefreshLoadMoreActivity_GeneratedInjector {
  void injectRefreshLoadMoreActivity(RefreshLoadMoreActivity refreshLoadMoreActivity);
}
