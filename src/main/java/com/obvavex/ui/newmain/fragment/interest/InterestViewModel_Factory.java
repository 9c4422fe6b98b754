/*
 * Dagger factory for InterestViewModel, which takes a ProjectListRepository, a
 * ProjectSubtypeRepository and a Gson. It holds providers rather than values, so each get call
 * resolves its dependencies from the graph at the moment the view model is made.
 */
package com.obvavex.ui.newmain.fragment.interest;

import com.google.gson.Gson;
import com.obvavex.data.repository.ProjectSubtypeRepository;
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterestViewModel_Factory implements Factory<InterestViewModel> {
  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  private final Provider<ProjectSubtypeRepository> projectSubtypeRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * The constructor only stores the providers, and nothing is resolved until get.
   */
  public InterestViewModel_Factory(Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<ProjectSubtypeRepository> projectSubtypeRepositoryProvider,
      Provider<Gson> gsonProvider) {
    this.projectListRepositoryProvider = projectListRepositoryProvider;
    this.projectSubtypeRepositoryProvider = projectSubtypeRepositoryProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public InterestViewModel get() {
    // The providers are queried in the order list repository, subtype repository, then Gson, and
    // the results go straight to newInstance.
    return newInstance(projectListRepositoryProvider.get(), projectSubtypeRepositoryProvider.get(), gsonProvider.get());
  }

  public static InterestViewModel_Factory create(
      Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<ProjectSubtypeRepository> projectSubtypeRepositoryProvider,
      Provider<Gson> gsonProvider) {
    return new InterestViewModel_Factory(projectListRepositoryProvider, projectSubtypeRepositoryProvider, gsonProvider);
  }

  /**
   * Static entry for callers that already hold all three dependencies. Its argument order matches
   * the InterestViewModel constructor.
   */
  public static InterestViewModel newInstance(ProjectListRepository projectListRepository,
      ProjectSubtypeRepository projectSubtypeRepository, Gson gson) {
    return new InterestViewModel(projectListRepository, projectSubtypeRepository, gson);
  }
}
