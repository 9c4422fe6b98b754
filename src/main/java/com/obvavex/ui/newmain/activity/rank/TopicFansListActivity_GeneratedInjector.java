/*
 * Declares the hook through which Dagger injects a TopicFansListActivity.
 */
package com.obvavex.ui.newmain.activity.rank;

public interface TopicFansListActivity_GeneratedInjector {
  void injectTopicFansListActivity(TopicFansListActivity topicFansListActivity);
}
