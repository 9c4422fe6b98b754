/*
 * Dagger factory that builds a DraftViewModel from a DraftRepository provider. get resolves the
 * provider on each call and passes the result to newInstance, so every call yields a new view
 * model.
 */
package com.obvavex.ui.dialog.write;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DraftViewModel_Factory implements Factory<DraftViewModel> {
  private final Provider<DraftRepository> draftRepositoryProvider;

  public DraftViewModel_Factory(Provider<DraftRepository> draftRepositoryProvider) {
    this.draftRepositoryProvider = draftRepositoryProvider;
  }

  @Override
  public DraftViewModel get() {
    return newInstance(draftRepositoryProvider.get());
  }

  public static DraftViewModel_Factory create(
      Provider<DraftRepository> draftRepositoryProvider) {
    return new DraftViewModel_Factory(draftRepositoryProvider);
  }

  public static DraftViewModel newInstance(DraftRepository draftRepository) {
    return new DraftViewModel(draftRepository);
  }
}
