/*
 * Declares one method that injects dependencies into a BookShelfActivity.
 */
package com.obvavex.ui.newmain.activity.book;

public interface BookShelfActivity_GeneratedInjector {
  void injectBookShelfActivity(BookShelfActivity bookShelfActivity);
}
