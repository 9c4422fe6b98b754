/*
 * Declares the one method Dagger calls to fill ArticleListFragment's injected members.
 */
package com.obvavex.ui.main.fragment.home.tab.articlelist;

public interface ArticleListFragment_GeneratedInjector {
  void injectArticleListFragment(ArticleListFragment articleListFragment);
}
