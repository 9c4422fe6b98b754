/*
 * Builds TestViewModel objects from providers of TestRepository and TestRepository2. get fetches
 * one of each and newInstance passes them to the TestViewModel constructor. newInstance also works
 * with repositories given directly.
 */
package com.obvavex.ui.test;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TestViewModel_Factory implements Factory<TestViewModel> {
  private final Provider<TestRepository> repositoryProvider;

  private final Provider<TestRepository2> testRepository2Provider;

  public TestViewModel_Factory(Provider<TestRepository> repositoryProvider,
      Provider<TestRepository2> testRepository2Provider) {
    this.repositoryProvider = repositoryProvider;
    this.testRepository2Provider = testRepository2Provider;
  }

  @Override
  public TestViewModel get() {
    // Both providers are asked on every call, so the repositories a new view model receives depend
    // on how those providers are bound. TestRepository is fetched before TestRepository2.
    return newInstance(repositoryProvider.get(), testRepository2Provider.get());
  }

  public static TestViewModel_Factory create(Provider<TestRepository> repositoryProvider,
      Provider<TestRepository2> testRepository2Provider) {
    return new TestViewModel_Factory(repositoryProvider, testRepository2Provider);
  }

  public static TestViewModel newInstance(TestRepository repository,
      TestRepository2 testRepository2) {
    return new TestViewModel(repository, testRepository2);
  }
}
