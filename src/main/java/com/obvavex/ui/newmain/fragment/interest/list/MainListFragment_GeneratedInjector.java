/*
 * Lets the Hilt component inject dependencies into a MainListFragment instance.
 */
package com.obvavex.ui.newmain.fragment.interest.list;

public interface MainListFragment_GeneratedInjector {
  void injectMainListFragment(MainListFragment mainListFragment);
}
