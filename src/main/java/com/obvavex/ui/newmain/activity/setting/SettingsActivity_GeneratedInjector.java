/*
 * Declares one hook that fills in a SettingsActivity's injected fields.
 */
package com.obvavex.ui.newmain.activity.setting;

public interface SettingsActivity_GeneratedInjector {
  void injectSettingsActivity(SettingsActivity settingsActivity);
}
