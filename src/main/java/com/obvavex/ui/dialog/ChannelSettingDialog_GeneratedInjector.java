/*
 * Declares one method through which the dependency graph injects a ChannelSettingDialog.
 */
package com.obvavex.ui.dialog;

public interface ChannelSettingDialog_GeneratedInjector {
  void injectChannelSettingDialog(ChannelSettingDialog channelSettingDialog);
}
