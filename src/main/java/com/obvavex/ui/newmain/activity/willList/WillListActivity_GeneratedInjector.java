/*
 * Lets the Hilt component inject dependencies into a WillListActivity instance.
 */
package com.obvavex.ui.newmain.activity.willList;

public interface WillListActivity_GeneratedInjector {
  void injectWillListActivity(WillListActivity willListActivity);
}
