/*
 * Declares the hook through which Dagger injects a TopicDetailActivity.
 */
package com.obvavex.ui.newmain.activity.rank;

public interface TopicDetailActivity_GeneratedInjector {
  void injectTopicDetailActivity(TopicDetailActivity topicDetailActivity);
}
