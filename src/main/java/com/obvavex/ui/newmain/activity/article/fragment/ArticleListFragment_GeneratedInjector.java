/*
 * Declares one method that injects dependencies into an ArticleListFragment.
 */
package com.obvavex.ui.newmain.activity.article.fragment;

public interface ArticleListFragment_GeneratedInjector {
  void injectArticleListFragment(ArticleListFragment articleListFragment);
}
