/*
 * Declares one method that injects dependencies into a BookCatalogueListActivity.
 */
package com.obvavex.ui.newmain.activity.catalogue;

public interface BookCatalogueListActivity_GeneratedInjector {
  void injectBookCatalogueListActivity(BookCatalogueListActivity bookCatalogueListActivity);
}
