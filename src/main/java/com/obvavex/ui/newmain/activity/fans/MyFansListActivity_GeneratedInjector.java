/*
 * Declares one entry point that injects dependencies into a given MyFansListActivity.
 */
package com.obvavex.ui.newmain.activity.fans;

public interface MyFansListActivity_GeneratedInjector {
  void injectMyFansListActivity(MyFansListActivity myFansListActivity);
}
