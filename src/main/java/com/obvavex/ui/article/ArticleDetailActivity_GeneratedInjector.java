/*
 * Declares the one method a component implements to inject ArticleDetailActivity's fields.
 */
package com.obvavex.ui.article;

public interface ArticleDetailActivity_GeneratedInjector {
  void injectArticleDetailActivity(ArticleDetailActivity articleDetailActivity);
}
