/*
 * Declares one method, injectCommunitySearchActivity, which receives the activity to inject.
 */
package com.obvavex.ui.newmain.activity.detail.search;

public interface CommunitySearchActivity_GeneratedInjector {
  void injectCommunitySearchActivity(CommunitySearchActivity communitySearchActivity);
}
