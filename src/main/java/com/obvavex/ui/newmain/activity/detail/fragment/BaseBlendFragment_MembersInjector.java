/*
 * Fills the deleteRepository field of a BaseBlendFragment that already exists, rather than
 * constructing the fragment. The injectMembers method resolves the provider at call time. It hands
 * the result to the static injectDeleteRepository, which assigns the field directly.
 */
package com.obvavex.ui.newmain.activity.detail.fragment;

import com.obvavex.data.repository.ArticlePostDeleteRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBlendFragment_MembersInjector implements MembersInjector<BaseBlendFragment> {
  private final Provider<ArticlePostDeleteRepository> deleteRepositoryProvider;

  public BaseBlendFragment_MembersInjector(
      Provider<ArticlePostDeleteRepository> deleteRepositoryProvider) {
    this.deleteRepositoryProvider = deleteRepositoryProvider;
  }

  public static MembersInjector<BaseBlendFragment> create(
      Provider<ArticlePostDeleteRepository> deleteRepositoryProvider) {
    return new BaseBlendFragment_MembersInjector(deleteRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseBlendFragment instance) {
    injectDeleteRepository(instance, deleteRepositoryProvider.get());
  }

  public static void injectDeleteRepository(BaseBlendFragment instance,
      ArticlePostDeleteRepository deleteRepository) {
    // The assignment goes straight to the field, so deleteRepository must not be private. This
    // class leaves the field unset until injectMembers or this method runs.
    instance.deleteRepository = deleteRepository;
  }
}
