/*
 * Declares the hook through which a FeedbackActivity receives its injected dependencies.
 */
package com.obvavex.ui.newmain.activity.feedback;

public interface FeedbackActivity_GeneratedInjector {
  void injectFeedbackActivity(FeedbackActivity feedbackActivity);
}
