/*
 * Builds PeopleViewModel instances from a HobbyRepository provider. The get method asks the stored
 * provider for a repository on each call and hands it to the static newInstance. Callers that
 * already hold a repository can call newInstance directly.
 */
package com.obvavex.ui.main.fragment.home.tab.people;

import com.obvavex.data.repository.HobbyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PeopleViewModel_Factory implements Factory<PeopleViewModel> {
  private final Provider<HobbyRepository> hobbyRepositoryProvider;

  public PeopleViewModel_Factory(Provider<HobbyRepository> hobbyRepositoryProvider) {
    this.hobbyRepositoryProvider = hobbyRepositoryProvider;
  }

  @Override
  public PeopleViewModel get() {
    return newInstance(hobbyRepositoryProvider.get());
  }

  public static PeopleViewModel_Factory create(Provider<HobbyRepository> hobbyRepositoryProvider) {
    return new PeopleViewModel_Factory(hobbyRepositoryProvider);
  }

  public static PeopleViewModel newInstance(HobbyRepository hobbyRepository) {
    return new PeopleViewModel(hobbyRepository);
  }
}
