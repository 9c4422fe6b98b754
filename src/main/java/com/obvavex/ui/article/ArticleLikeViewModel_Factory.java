/*
 * Builds ArticleLikeViewModel from a single ProjectListRepository. get() resolves the provider on
 * every call and passes the result to newInstance, so each get() yields a new view model.
 */
package com.obvavex.ui.article;

import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleLikeViewModel_Factory implements Factory<ArticleLikeViewModel> {
  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  public ArticleLikeViewModel_Factory(Provider<ProjectListRepository> projectListRepositoryProvider) {
    this.projectListRepositoryProvider = projectListRepositoryProvider;
  }

  @Override
  public ArticleLikeViewModel get() {
    return newInstance(projectListRepositoryProvider.get());
  }

  public static ArticleLikeViewModel_Factory create(
      Provider<ProjectListRepository> projectListRepositoryProvider) {
    return new ArticleLikeViewModel_Factory(projectListRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the repository build the view model without going through a
   * provider.
   */
  public static ArticleLikeViewModel newInstance(ProjectListRepository projectListRepository) {
    return new ArticleLikeViewModel(projectListRepository);
  }
}
