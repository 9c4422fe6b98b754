/*
 * Builds LoginViewModel objects from three providers: the login repository, AppCache and Context.
 * create only wraps the providers, so nothing is resolved until get runs; get then pulls one value
 * from each provider, in the order repository, cache, context, and passes them to newInstance,
 * which calls the constructor with the same argument order.
 */
package com.obvavex.ui.newmain.activity.login;

import android.content.Context;

import com.obvavex.data.repository.LoginRepository;
import com.obvavex.ui.app.AppCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<Context> contextProvider;

  public LoginViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<AppCache> appCacheProvider, Provider<Context> contextProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.appCacheProvider = appCacheProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call builds a new view model; whether its dependencies are shared between calls depends
   * on how the providers themselves are scoped.
   */
  @Override
  public LoginViewModel get() {
    return newInstance(loginRepositoryProvider.get(), appCacheProvider.get(), contextProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<LoginRepository> loginRepositoryProvider,
      Provider<AppCache> appCacheProvider, Provider<Context> contextProvider) {
    return new LoginViewModel_Factory(loginRepositoryProvider, appCacheProvider, contextProvider);
  }

  public static LoginViewModel newInstance(LoginRepository loginRepository, AppCache appCache,
      Context context) {
    return new LoginViewModel(loginRepository, appCache, context);
  }
}
