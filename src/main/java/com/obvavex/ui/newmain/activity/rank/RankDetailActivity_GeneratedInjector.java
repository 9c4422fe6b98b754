/*
 * Declares the hook through which Dagger injects a RankDetailActivity.
 */
package com.obvavex.ui.newmain.activity.rank;

public interface RankDetailActivity_GeneratedInjector {
  void injectRankDetailActivity(RankDetailActivity rankDetailActivity);
}
