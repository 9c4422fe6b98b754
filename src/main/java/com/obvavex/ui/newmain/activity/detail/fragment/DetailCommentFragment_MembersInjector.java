/*
 * Injects the deleteRepository field into a DetailCommentFragment after it has been created. The
 * create method keeps a provider. The injectMembers method resolves that provider once per call
 * and passes the repository to injectDeleteRepository, which assigns the field directly.
 */
package com.obvavex.ui.newmain.activity.detail.fragment;

import com.obvavex.data.repository.ArticlePostDeleteRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailCommentFragment_MembersInjector implements MembersInjector<DetailCommentFragment> {
  private final Provider<ArticlePostDeleteRepository> deleteRepositoryProvider;

  public DetailCommentFragment_MembersInjector(
      Provider<ArticlePostDeleteRepository> deleteRepositoryProvider) {
    this.deleteRepositoryProvider = deleteRepositoryProvider;
  }

  public static MembersInjector<DetailCommentFragment> create(
      Provider<ArticlePostDeleteRepository> deleteRepositoryProvider) {
    return new DetailCommentFragment_MembersInjector(deleteRepositoryProvider);
  }

  @Override
  public void injectMembers(DetailCommentFragment instance) {
    injectDeleteRepository(instance, deleteRepositoryProvider.get());
  }

  public static void injectDeleteRepository(DetailCommentFragment instance,
      ArticlePostDeleteRepository deleteRepository) {
    // The assignment needs the field to be accessible from this package. A second call replaces
    // whatever repository the field held before.
    instance.deleteRepository = deleteRepository;
  }
}
