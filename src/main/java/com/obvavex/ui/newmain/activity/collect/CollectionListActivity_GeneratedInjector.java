/*
 * Declares one method that injects dependencies into a CollectionListActivity.
 */
package com.obvavex.ui.newmain.activity.collect;

public interface CollectionListActivity_GeneratedInjector {
  void injectCollectionListActivity(CollectionListActivity collectionListActivity);
}
