/*
 * Builds MyFansListViewModel instances for Dagger from four Providers: project list repository,
 * user action count repository, AppCache and talk list repository. get reads all four and passes
 * them to newInstance, which forwards them to the view model constructor. The static create wraps
 * one set of providers in a new factory.
 */
package com.obvavex.ui.newmain.activity.fans;

import com.obvavex.data.repository.CountUserActionRepository;
import com.obvavex.data.repository.TalkListRepository;
import com.obvavex.ui.app.AppCache;
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyFansListViewModel_Factory implements Factory<MyFansListViewModel> {
  /**
   * The four provider fields are kept in the same order as the constructor parameters, which is
   * the order newInstance passes them to the view model.
   */
  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  private final Provider<CountUserActionRepository> countUserActionRepositoryProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<TalkListRepository> talkListRepositoryProvider;

  public MyFansListViewModel_Factory(Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider,
      Provider<AppCache> appCacheProvider,
      Provider<TalkListRepository> talkListRepositoryProvider) {
    this.projectListRepositoryProvider = projectListRepositoryProvider;
    this.countUserActionRepositoryProvider = countUserActionRepositoryProvider;
    this.appCacheProvider = appCacheProvider;
    this.talkListRepositoryProvider = talkListRepositoryProvider;
  }

  @Override
  public MyFansListViewModel get() {
    // Every call pulls from all four providers, so each get returns a new view model whose
    // dependencies are whatever the providers hand out at that moment.
    return newInstance(projectListRepositoryProvider.get(), countUserActionRepositoryProvider.get(), appCacheProvider.get(), talkListRepositoryProvider.get());
  }

  public static MyFansListViewModel_Factory create(
      Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider,
      Provider<AppCache> appCacheProvider,
      Provider<TalkListRepository> talkListRepositoryProvider) {
    return new MyFansListViewModel_Factory(projectListRepositoryProvider, countUserActionRepositoryProvider, appCacheProvider, talkListRepositoryProvider);
  }

  /**
   * The parameter order must match the MyFansListViewModel constructor exactly. Swapping the two
   * repository arguments would fail to compile only if their types differ; here all four types are
   * distinct, so a mismatch is caught at compile time.
   */
  public static MyFansListViewModel newInstance(ProjectListRepository projectListRepository,
      CountUserActionRepository countUserActionRepository, AppCache appCache,
      TalkListRepository talkListRepository) {
    return new MyFansListViewModel(projectListRepository, countUserActionRepository, appCache, talkListRepository);
  }
}
