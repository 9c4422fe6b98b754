/*
 * Fills the downloadRepository field of a LoadActivity with a DownloadRepository3 from a Provider
 * held since construction. injectMembers fetches one value per call and passes it to the static
 * injectDownloadRepository, which does the plain field write and can also be used directly, for
 * example to set a replacement repository.
 */
package com.obvavex.ui.newmain.activity.loading;

import com.obvavex.download.DownloadRepository3;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadActivity_MembersInjector implements MembersInjector<LoadActivity> {
  private final Provider<DownloadRepository3> downloadRepositoryProvider;

  public LoadActivity_MembersInjector(Provider<DownloadRepository3> downloadRepositoryProvider) {
    this.downloadRepositoryProvider = downloadRepositoryProvider;
  }

  public static MembersInjector<LoadActivity> create(
      Provider<DownloadRepository3> downloadRepositoryProvider) {
    return new LoadActivity_MembersInjector(downloadRepositoryProvider);
  }

  @Override
  public void injectMembers(LoadActivity instance) {
    injectDownloadRepository(instance, downloadRepositoryProvider.get());
  }

  public static void injectDownloadRepository(LoadActivity instance,
      DownloadRepository3 downloadRepository) {
    instance.downloadRepository = downloadRepository;
  }
}
