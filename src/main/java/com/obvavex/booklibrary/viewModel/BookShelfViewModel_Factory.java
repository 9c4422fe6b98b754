/*
 * Creates BookShelfViewModel instances from Providers of FileCache, Gson and Context. Every get()
 * asks each provider again and constructs a new view model. create wraps the providers in a
 * factory, and newInstance builds the view model straight from values the caller already holds,
 * without going through providers.
 */
package com.obvavex.booklibrary.viewModel;

import android.content.Context;

import com.google.gson.Gson;
import com.obvavex.booklibrary.util.FileCache;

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
public final class BookShelfViewModel_Factory implements Factory<BookShelfViewModel> {
  private final Provider<FileCache> fileCacheProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  public BookShelfViewModel_Factory(Provider<FileCache> fileCacheProvider,
      Provider<Gson> gsonProvider, Provider<Context> contextProvider) {
    this.fileCacheProvider = fileCacheProvider;
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BookShelfViewModel get() {
    // The arguments follow the constructor's order: FileCache, Gson, Context.
    return newInstance(fileCacheProvider.get(), gsonProvider.get(), contextProvider.get());
  }

  public static BookShelfViewModel_Factory create(Provider<FileCache> fileCacheProvider,
      Provider<Gson> gsonProvider, Provider<Context> contextProvider) {
    return new BookShelfViewModel_Factory(fileCacheProvider, gsonProvider, contextProvider);
  }

  public static BookShelfViewModel newInstance(FileCache fileCache, Gson gson, Context context) {
    return new BookShelfViewModel(fileCache, gson, context);
  }
}
