/*
 * Supplies ArticleShareViewModel objects to Dagger. create() stores a ProjectListRepository
 * provider, and each get() asks that provider for a repository and passes it to newInstance, which
 * calls the constructor.
 */
package com.obvavex.ui.article;

import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleShareViewModel_Factory implements Factory<ArticleShareViewModel> {
  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  public ArticleShareViewModel_Factory(
      Provider<ProjectListRepository> projectListRepositoryProvider) {
    this.projectListRepositoryProvider = projectListRepositoryProvider;
  }

  @Override
  public ArticleShareViewModel get() {
    // The repository is requested again on every call and nothing is cached here, so each get()
    // returns a new view model.
    return newInstance(projectListRepositoryProvider.get());
  }

  public static ArticleShareViewModel_Factory create(
      Provider<ProjectListRepository> projectListRepositoryProvider) {
    return new ArticleShareViewModel_Factory(projectListRepositoryProvider);
  }

  public static ArticleShareViewModel newInstance(ProjectListRepository projectListRepository) {
    return new ArticleShareViewModel(projectListRepository);
  }
}
