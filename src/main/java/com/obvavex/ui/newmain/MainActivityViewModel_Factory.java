/*
 * Builds MainActivityViewModel instances from four dependency providers: shared preferences,
 * AppUrlRepository, AppCache and UserUnreadRepository. The get method resolves all four providers
 * on every call and passes the results to newInstance, which calls the constructor. Callers that
 * already hold the four objects can use newInstance directly.
 */
package com.obvavex.ui.newmain;

import android.content.SharedPreferences;

import com.obvavex.data.repository.AppUrlRepository;
import com.obvavex.data.repository.UserUnreadRepository;
import com.obvavex.ui.app.AppCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AppUrlRepository> appUrlRepositoryProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<UserUnreadRepository> userUnreadRepositoryProvider;

  /**
   * Providers are only stored here, and none is resolved until get is called.
   */
  public MainActivityViewModel_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AppUrlRepository> appUrlRepositoryProvider, Provider<AppCache> appCacheProvider,
      Provider<UserUnreadRepository> userUnreadRepositoryProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.appUrlRepositoryProvider = appUrlRepositoryProvider;
    this.appCacheProvider = appCacheProvider;
    this.userUnreadRepositoryProvider = userUnreadRepositoryProvider;
  }

  @Override
  public MainActivityViewModel get() {
    // Providers are queried left to right in constructor order. If any of them throws, the
    // constructor is never reached and no view model is created.
    return newInstance(sharedPreferencesProvider.get(), appUrlRepositoryProvider.get(), appCacheProvider.get(), userUnreadRepositoryProvider.get());
  }

  public static MainActivityViewModel_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AppUrlRepository> appUrlRepositoryProvider, Provider<AppCache> appCacheProvider,
      Provider<UserUnreadRepository> userUnreadRepositoryProvider) {
    return new MainActivityViewModel_Factory(sharedPreferencesProvider, appUrlRepositoryProvider, appCacheProvider, userUnreadRepositoryProvider);
  }

  /**
   * Passes the arguments to the constructor in the same order it receives them: preferences, URL
   * repository, cache, unread repository.
   */
  public static MainActivityViewModel newInstance(SharedPreferences sharedPreferences,
      AppUrlRepository appUrlRepository, AppCache appCache,
      UserUnreadRepository userUnreadRepository) {
    return new MainActivityViewModel(sharedPreferences, appUrlRepository, appCache, userUnreadRepository);
  }
}
