/*
 * Declares the one method an injector calls to fill in the injected members of a TestActivity.
 */
package com.obvavex.ui.test;

public interface TestActivity_GeneratedInjector {
  void injectTestActivity(TestActivity testActivity);
}
