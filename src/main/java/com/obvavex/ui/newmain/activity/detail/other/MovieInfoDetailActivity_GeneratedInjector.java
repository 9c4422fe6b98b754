package com.obvavex.ui.newmain.activity.detail.other;

/**
 * The Hilt component implements this method to fill the injected fields of
 * MovieInfoDetailActivity.
 */
public interface MovieInfoDetailActivity_GeneratedInjector {
  void injectMovieInfoDetailActivity(MovieInfoDetailActivity movieInfoDetailActivity);
}
