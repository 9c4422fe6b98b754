/*
 * Lets the Hilt component inject dependencies into a WillListFragment instance.
 */
package com.obvavex.ui.newmain.activity.willList.fragment;

public interface WillListFragment_GeneratedInjector {
  void injectWillListFragment(WillListFragment willListFragment);
}
