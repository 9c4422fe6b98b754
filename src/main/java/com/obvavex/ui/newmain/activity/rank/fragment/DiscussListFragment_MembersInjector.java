/*
 * Sets the deleteRepository field of a DiscussListFragment. injectMembers fetches an
 * ArticlePostDeleteRepository from the provider given at construction and passes it to
 * injectDeleteRepository; create is only a static shortcut to the constructor.
 */
package com.obvavex.ui.newmain.activity.rank.fragment;

import com.obvavex.data.repository.ArticlePostDeleteRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscussListFragment_MembersInjector implements MembersInjector<DiscussListFragment> {
  private final Provider<ArticlePostDeleteRepository> deleteRepositoryProvider;

  public DiscussListFragment_MembersInjector(
      Provider<ArticlePostDeleteRepository> deleteRepositoryProvider) {
    this.deleteRepositoryProvider = deleteRepositoryProvider;
  }

  public static MembersInjector<DiscussListFragment> create(
      Provider<ArticlePostDeleteRepository> deleteRepositoryProvider) {
    return new DiscussListFragment_MembersInjector(deleteRepositoryProvider);
  }

  @Override
  public void injectMembers(DiscussListFragment instance) {
    // The provider is queried on every call, so two fragments get the same repository only if its
    // binding is scoped.
    injectDeleteRepository(instance, deleteRepositoryProvider.get());
  }

  public static void injectDeleteRepository(DiscussListFragment instance,
      ArticlePostDeleteRepository deleteRepository) {
    // Direct assignment requires the field to remain visible outside the fragment class.
    instance.deleteRepository = deleteRepository;
  }
}
