/*
 * Declares the single method that injects dependencies into an ActionStaffActivity.
 */
package com.obvavex.ui.newmain.activity.detail.cast;

public interface ActionStaffActivity_GeneratedInjector {
  void injectActionStaffActivity(ActionStaffActivity actionStaffActivity);
}
