/*
 * Creates BookDetailViewModel instances from a single NetworkService Provider. get() resolves the
 * provider on every call and constructs a new view model each time. newInstance lets a caller pass
 * a NetworkService directly, without going through a provider.
 */
package com.obvavex.booklibrary.viewModel;

import com.obvavex.booklibrary.data.NetworkService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BookDetailViewModel_Factory implements Factory<BookDetailViewModel> {
  private final Provider<NetworkService> networkServiceProvider;

  public BookDetailViewModel_Factory(Provider<NetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public BookDetailViewModel get() {
    return newInstance(networkServiceProvider.get());
  }

  public static BookDetailViewModel_Factory create(
      Provider<NetworkService> networkServiceProvider) {
    return new BookDetailViewModel_Factory(networkServiceProvider);
  }

  public static BookDetailViewModel newInstance(NetworkService networkService) {
    return new BookDetailViewModel(networkService);
  }
}
