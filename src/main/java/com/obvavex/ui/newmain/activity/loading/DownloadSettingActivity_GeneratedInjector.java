/*
 * Declares the one method the dependency graph uses to inject fields into a
 * DownloadSettingActivity.
 */
package com.obvavex.ui.newmain.activity.loading;

public interface DownloadSettingActivity_GeneratedInjector {
  void injectDownloadSettingActivity(DownloadSettingActivity downloadSettingActivity);
}
