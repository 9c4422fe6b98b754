/*
 * Declares one method, injectGamePackageListActivity, which receives the activity to inject.
 */
package com.obvavex.ui.newmain.activity.detail.game;

public interface GamePackageListActivity_GeneratedInjector {
  void injectGamePackageListActivity(GamePackageListActivity gamePackageListActivity);
}
