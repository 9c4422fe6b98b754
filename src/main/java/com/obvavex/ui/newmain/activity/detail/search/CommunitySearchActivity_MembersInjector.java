/*
 * Sets the deleteRepository field of an existing CommunitySearchActivity from a Dagger provider.
 * The static injectDeleteRepository writes the field directly, so that field cannot be private in
 * the activity.
 */
package com.obvavex.ui.newmain.activity.detail.search;

import com.obvavex.data.repository.ArticlePostDeleteRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunitySearchActivity_MembersInjector implements MembersInjector<CommunitySearchActivity> {
  private final Provider<ArticlePostDeleteRepository> deleteRepositoryProvider;

  public CommunitySearchActivity_MembersInjector(
      Provider<ArticlePostDeleteRepository> deleteRepositoryProvider) {
    this.deleteRepositoryProvider = deleteRepositoryProvider;
  }

  public static MembersInjector<CommunitySearchActivity> create(
      Provider<ArticlePostDeleteRepository> deleteRepositoryProvider) {
    return new CommunitySearchActivity_MembersInjector(deleteRepositoryProvider);
  }

  /**
   * Asks the provider for a repository on each call, so injecting twice replaces the field with
   * the provider's next value.
   */
  @Override
  public void injectMembers(CommunitySearchActivity instance) {
    injectDeleteRepository(instance, deleteRepositoryProvider.get());
  }

  public static void injectDeleteRepository(CommunitySearchActivity instance,
      ArticlePostDeleteRepository deleteRepository) {
    instance.deleteRepository = deleteRepository;
  }
}
