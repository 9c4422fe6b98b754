/*
 * Builds HerWorkListViewModel objects for Dagger from a single ProjectListRepository provider. The
 * create method only wraps the provider. Each get call resolves the provider and passes the
 * repository to newInstance, which invokes the constructor.
 */
package com.obvavex.ui.newmain.activity.detail.character;

import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HerWorkListViewModel_Factory implements Factory<HerWorkListViewModel> {
  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  public HerWorkListViewModel_Factory(Provider<ProjectListRepository> projectListRepositoryProvider) {
    this.projectListRepositoryProvider = projectListRepositoryProvider;
  }

  @Override
  public HerWorkListViewModel get() {
    return newInstance(projectListRepositoryProvider.get());
  }

  public static HerWorkListViewModel_Factory create(
      Provider<ProjectListRepository> projectListRepositoryProvider) {
    return new HerWorkListViewModel_Factory(projectListRepositoryProvider);
  }

  /**
   * Static, so code that already holds a repository can build the view model without going through
   * a provider.
   */
  public static HerWorkListViewModel newInstance(ProjectListRepository projectListRepository) {
    return new HerWorkListViewModel(projectListRepository);
  }
}
