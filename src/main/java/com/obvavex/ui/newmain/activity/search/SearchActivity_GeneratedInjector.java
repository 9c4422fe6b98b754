/*
 * Gives the dependency component a method that fills a SearchActivity's injected fields.
 */
package com.obvavex.ui.newmain.activity.search;

public interface SearchActivity_GeneratedInjector {
  void injectSearchActivity(SearchActivity searchActivity);
}
