/*
 * Builds WaterfallFlowViewModel objects from three repository providers. create or the constructor
 * stores the providers. Each get call takes one value from every provider, in the order page,
 * count-user-action, user-type-id. It passes them to newInstance, which runs the view model
 * constructor. newInstance also accepts repositories supplied directly, with no providers
 * involved.
 */
package com.obvavex.ui.newmain.fragment.waterfall;

import com.obvavex.data.repository.CountUserActionRepository;
import com.obvavex.data.repository.PageRepository;
import com.obvavex.data.repository.UserTypeIdRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WaterfallFlowViewModel_Factory implements Factory<WaterfallFlowViewModel> {
  private final Provider<PageRepository> pageRepositoryProvider;

  private final Provider<CountUserActionRepository> countUserActionRepositoryProvider;

  private final Provider<UserTypeIdRepository> userTypeIdRepositoryProvider;

  public WaterfallFlowViewModel_Factory(Provider<PageRepository> pageRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider,
      Provider<UserTypeIdRepository> userTypeIdRepositoryProvider) {
    this.pageRepositoryProvider = pageRepositoryProvider;
    this.countUserActionRepositoryProvider = countUserActionRepositoryProvider;
    this.userTypeIdRepositoryProvider = userTypeIdRepositoryProvider;
  }

  @Override
  public WaterfallFlowViewModel get() {
    // The providers are asked again on every call. Whether two view models share a repository
    // therefore depends on how each provider is bound, not on this factory.
    return newInstance(pageRepositoryProvider.get(), countUserActionRepositoryProvider.get(), userTypeIdRepositoryProvider.get());
  }

  public static WaterfallFlowViewModel_Factory create(
      Provider<PageRepository> pageRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider,
      Provider<UserTypeIdRepository> userTypeIdRepositoryProvider) {
    // create only wraps the providers; no provider is read until get runs.
    return new WaterfallFlowViewModel_Factory(pageRepositoryProvider, countUserActionRepositoryProvider, userTypeIdRepositoryProvider);
  }

  public static WaterfallFlowViewModel newInstance(PageRepository pageRepository,
      CountUserActionRepository countUserActionRepository,
      UserTypeIdRepository userTypeIdRepository) {
    // The argument order here, and in create and the constructor, follows the
    // WaterfallFlowViewModel constructor, so adding a dependency means changing all of them
    // together.
    return new WaterfallFlowViewModel(pageRepository, countUserActionRepository, userTypeIdRepository);
  }
}
