/*
 * Declares the hook through which a ReadHistoryListActivity receives its injected dependencies.
 */
package com.obvavex.ui.newmain.activity.history;

public interface ReadHistoryListActivity_GeneratedInjector {
  void injectReadHistoryListActivity(ReadHistoryListActivity readHistoryListActivity);
}
