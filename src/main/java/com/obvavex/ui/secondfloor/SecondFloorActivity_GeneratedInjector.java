/*
 * Declares the one method an injector calls to fill in the injected members of a
 * SecondFloorActivity.
 */
package com.obvavex.ui.secondfloor;

public interface SecondFloorActivity_GeneratedInjector {
  void injectSecondFloorActivity(SecondFloorActivity secondFloorActivity);
}
