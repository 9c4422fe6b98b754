package com.obvavex.ui.newmain.activity.detail.movie;

/**
 * The Hilt component implements this method to fill the injected fields of ProjectDetailActivity.
 */
public interface ProjectDetailActivity_GeneratedInjector {
  void injectProjectDetailActivity(ProjectDetailActivity projectDetailActivity);
}
