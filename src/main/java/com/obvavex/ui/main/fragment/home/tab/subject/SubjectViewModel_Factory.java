/*
 * Builds SubjectViewModel instances from a HobbyRepository provider. The get method asks the
 * stored provider for a repository on each call and hands it to the static newInstance. Callers
 * that already hold a repository can call newInstance directly.
 */
package com.obvavex.ui.main.fragment.home.tab.subject;

import com.obvavex.data.repository.HobbyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubjectViewModel_Factory implements Factory<SubjectViewModel> {
  private final Provider<HobbyRepository> hobbyRepositoryProvider;

  public SubjectViewModel_Factory(Provider<HobbyRepository> hobbyRepositoryProvider) {
    this.hobbyRepositoryProvider = hobbyRepositoryProvider;
  }

  @Override
  public SubjectViewModel get() {
    return newInstance(hobbyRepositoryProvider.get());
  }

  public static SubjectViewModel_Factory create(
      Provider<HobbyRepository> hobbyRepositoryProvider) {
    return new SubjectViewModel_Factory(hobbyRepositoryProvider);
  }

  public static SubjectViewModel newInstance(HobbyRepository hobbyRepository) {
    return new SubjectViewModel(hobbyRepository);
  }
}
