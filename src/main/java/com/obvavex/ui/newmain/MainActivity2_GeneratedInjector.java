/*
 * Interface through which a MainActivity2 instance receives its injected members.
 */
package com.obvavex.ui.newmain;

public interface MainActivity2_GeneratedInjector {
  void injectMainActivity2(MainActivity2 mainActivity2);
}
