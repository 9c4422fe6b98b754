/*
 * Fills the deleteRepository field of a CollectionListActivity. Each injectMembers call takes an
 * ArticlePostDeleteRepository from the stored provider and assigns it through the static
 * injectDeleteRepository.
 */
package com.obvavex.ui.newmain.activity.collect;

import com.obvavex.data.repository.ArticlePostDeleteRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectionListActivity_MembersInjector implements MembersInjector<CollectionListActivity> {
  private final Provider<ArticlePostDeleteRepository> deleteRepositoryProvider;

  public CollectionListActivity_MembersInjector(
      Provider<ArticlePostDeleteRepository> deleteRepositoryProvider) {
    this.deleteRepositoryProvider = deleteRepositoryProvider;
  }

  public static MembersInjector<CollectionListActivity> create(
      Provider<ArticlePostDeleteRepository> deleteRepositoryProvider) {
    return new CollectionListActivity_MembersInjector(deleteRepositoryProvider);
  }

  @Override
  public void injectMembers(CollectionListActivity instance) {
    // The provider is called on every injection, so the repository's scope decides whether several
    // activity instances share one.
    injectDeleteRepository(instance, deleteRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so deleteRepository must be visible from this package, and the
   * field holds nothing until this runs; a null argument is stored as is.
   */
  public static void injectDeleteRepository(CollectionListActivity instance,
      ArticlePostDeleteRepository deleteRepository) {
    instance.deleteRepository = deleteRepository;
  }
}
