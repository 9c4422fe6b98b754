/*
 * Creates ReportViewModel objects from a ReportRepository provider and an ImgPostUploadRepository
 * provider. get() resolves both providers in constructor order and hands the values to
 * newInstance, which calls the constructor directly; create only stores the providers.
 */
package com.obvavex.ui.newmain.activity.report;

import com.obvavex.data.repository.ImgPostUploadRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportViewModel_Factory implements Factory<ReportViewModel> {
  private final Provider<ReportRepository> repositoryProvider;

  private final Provider<ImgPostUploadRepository> imgPostUploadRepositoryProvider;

  public ReportViewModel_Factory(Provider<ReportRepository> repositoryProvider,
      Provider<ImgPostUploadRepository> imgPostUploadRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.imgPostUploadRepositoryProvider = imgPostUploadRepositoryProvider;
  }

  @Override
  public ReportViewModel get() {
    // Nothing is cached here: every get() builds a new view model, asking both providers again.
    return newInstance(repositoryProvider.get(), imgPostUploadRepositoryProvider.get());
  }

  public static ReportViewModel_Factory create(
      Provider<ReportRepository> repositoryProvider,
      Provider<ImgPostUploadRepository> imgPostUploadRepositoryProvider) {
    return new ReportViewModel_Factory(repositoryProvider, imgPostUploadRepositoryProvider);
  }

  public static ReportViewModel newInstance(ReportRepository repository,
      ImgPostUploadRepository imgPostUploadRepository) {
    return new ReportViewModel(repository, imgPostUploadRepository);
  }
}
