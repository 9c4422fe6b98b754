/*
 * Builds SubjectTalkRepository instances from a NetworkService provider. The service is resolved
 * only when get runs and is then passed to newInstance, which calls the repository constructor.
 */
package com.obvavex.ui.newmain.fragment.subjectTalk;

import com.obvavex.api.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubjectTalkRepository_Factory implements Factory<SubjectTalkRepository> {
  private final Provider<NetworkService> networkServiceProvider;

  public SubjectTalkRepository_Factory(Provider<NetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public SubjectTalkRepository get() {
    // The factory keeps no instance, so each call wraps whatever the provider returns in a new
    // repository.
    return newInstance(networkServiceProvider.get());
  }

  public static SubjectTalkRepository_Factory create(
      Provider<NetworkService> networkServiceProvider) {
    return new SubjectTalkRepository_Factory(networkServiceProvider);
  }

  public static SubjectTalkRepository newInstance(NetworkService networkService) {
    return new SubjectTalkRepository(networkService);
  }
}
