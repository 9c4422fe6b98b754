/*
 * Builds GameHomeViewModel instances for Dagger by pulling one value from each of the three stored
 * providers and handing them to the constructor through newInstance, in repository, Gson, config
 * order. create is the static entry point that wires in the providers. newInstance builds the view
 * model directly when the dependencies are already in hand.
 */
package com.obvavex.fragment.home;

import com.google.gson.Gson;
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;
import com.obvavex.util.AppConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameHomeViewModel_Factory implements Factory<GameHomeViewModel> {
  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppConfigManager> appConfigManagerProvider;

  public GameHomeViewModel_Factory(Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<Gson> gsonProvider, Provider<AppConfigManager> appConfigManagerProvider) {
    this.projectListRepositoryProvider = projectListRepositoryProvider;
    this.gsonProvider = gsonProvider;
    this.appConfigManagerProvider = appConfigManagerProvider;
  }

  @Override
  public GameHomeViewModel get() {
    // The providers are asked again on every call, so whether two view models share a repository
    // or Gson depends on how each provider was bound.
    return newInstance(projectListRepositoryProvider.get(), gsonProvider.get(), appConfigManagerProvider.get());
  }

  public static GameHomeViewModel_Factory create(
      Provider<ProjectListRepository> projectListRepositoryProvider, Provider<Gson> gsonProvider,
      Provider<AppConfigManager> appConfigManagerProvider) {
    return new GameHomeViewModel_Factory(projectListRepositoryProvider, gsonProvider, appConfigManagerProvider);
  }

  public static GameHomeViewModel newInstance(ProjectListRepository projectListRepository,
      Gson gson, AppConfigManager appConfigManager) {
    return new GameHomeViewModel(projectListRepository, gson, appConfigManager);
  }
}
