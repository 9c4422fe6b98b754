/*
 * Builds BindPhoneViewModel instances for Dagger. get takes a LoginRepository and a
 * UserBindRepository from the stored providers and passes them to newInstance, which calls the
 * view model's constructor.
 */
package com.obvavex.ui.newmain.activity.user.phone;

import com.obvavex.data.repository.LoginRepository;
import com.obvavex.data.repository.UserBindRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindPhoneViewModel_Factory implements Factory<BindPhoneViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<UserBindRepository> userBindRepositoryProvider;

  public BindPhoneViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<UserBindRepository> userBindRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.userBindRepositoryProvider = userBindRepositoryProvider;
  }

  @Override
  public BindPhoneViewModel get() {
    // Both providers are asked on every call, the login repository first, so whether the
    // repositories are shared depends on the providers' scopes.
    return newInstance(loginRepositoryProvider.get(), userBindRepositoryProvider.get());
  }

  public static BindPhoneViewModel_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<UserBindRepository> userBindRepositoryProvider) {
    return new BindPhoneViewModel_Factory(loginRepositoryProvider, userBindRepositoryProvider);
  }

  /**
   * Static, so code can supply both repositories directly, in constructor order, without
   * providers.
   */
  public static BindPhoneViewModel newInstance(LoginRepository loginRepository,
      UserBindRepository userBindRepository) {
    return new BindPhoneViewModel(loginRepository, userBindRepository);
  }
}
