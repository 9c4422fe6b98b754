/*
 * Declares one method through which a MyMomentListActivity receives its injected dependencies.
 */
package com.obvavex.ui.newmain.activity.moment;

public interface MyMomentListActivity_GeneratedInjector {
  void injectMyMomentListActivity(MyMomentListActivity myMomentListActivity);
}
