/*
 * Builds ProjectSearchRepository instances from a Gson provider and a NetworkService provider. The
 * constructor stores the providers; get() resolves both and passes them to newInstance, which
 * calls the repository constructor with Gson first and the network service second.
 */
package com.obvavex.ui.newmain.activity.search;

import com.google.gson.Gson;
import com.obvavex.api.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectSearchRepository_Factory implements Factory<ProjectSearchRepository> {
  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public ProjectSearchRepository_Factory(Provider<Gson> gsonProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.gsonProvider = gsonProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public ProjectSearchRepository get() {
    // A new repository is built on every call; the providers decide whether their values are
    // shared.
    return newInstance(gsonProvider.get(), networkServiceProvider.get());
  }

  public static ProjectSearchRepository_Factory create(Provider<Gson> gsonProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new ProjectSearchRepository_Factory(gsonProvider, networkServiceProvider);
  }

  public static ProjectSearchRepository newInstance(Gson gson, NetworkService networkService) {
    return new ProjectSearchRepository(gson, networkService);
  }
}
