/*
 * Declares one method that injects dependencies into an ArticleOrWriterAllActivity.
 */
package com.obvavex.ui.newmain.activity.article;

public interface ArticleOrWriterAllActivity_GeneratedInjector {
  void injectArticleOrWriterAllActivity(ArticleOrWriterAllActivity articleOrWriterAllActivity);
}
