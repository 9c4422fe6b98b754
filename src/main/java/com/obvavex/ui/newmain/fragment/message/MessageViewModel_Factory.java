/*
 * Builds MessageViewModel instances from four providers. create wraps the providers in a new
 * factory, get pulls one value from each, and newInstance passes those values to the constructor.
 * Because newInstance always uses new, every get call returns a separate view model. The argument
 * order in get must match the constructor's order: app cache, talk list, message list, then user
 * action count repository.
 */
package com.obvavex.ui.newmain.fragment.message;

import com.obvavex.data.repository.CountUserActionRepository;
import com.obvavex.data.repository.MsgListRepository;
import com.obvavex.data.repository.TalkListRepository;
import com.obvavex.ui.app.AppCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageViewModel_Factory implements Factory<MessageViewModel> {
  private final Provider<AppCache> appCacheProvider;

  private final Provider<TalkListRepository> talkListRepositoryProvider;

  private final Provider<MsgListRepository> msgListRepositoryProvider;

  private final Provider<CountUserActionRepository> countUserActionRepositoryProvider;

  public MessageViewModel_Factory(Provider<AppCache> appCacheProvider,
      Provider<TalkListRepository> talkListRepositoryProvider,
      Provider<MsgListRepository> msgListRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    this.appCacheProvider = appCacheProvider;
    this.talkListRepositoryProvider = talkListRepositoryProvider;
    this.msgListRepositoryProvider = msgListRepositoryProvider;
    this.countUserActionRepositoryProvider = countUserActionRepositoryProvider;
  }

  @Override
  public MessageViewModel get() {
    return newInstance(appCacheProvider.get(), talkListRepositoryProvider.get(), msgListRepositoryProvider.get(), countUserActionRepositoryProvider.get());
  }

  public static MessageViewModel_Factory create(Provider<AppCache> appCacheProvider,
      Provider<TalkListRepository> talkListRepositoryProvider,
      Provider<MsgListRepository> msgListRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    return new MessageViewModel_Factory(appCacheProvider, talkListRepositoryProvider, msgListRepositoryProvider, countUserActionRepositoryProvider);
  }

  /**
   * Takes dependencies that are already resolved and passes them straight to the constructor with
   * no provider lookup. get delegates here, so the constructor call is written only once.
   */
  public static MessageViewModel newInstance(AppCache appCache,
      TalkListRepository talkListRepository, MsgListRepository msgListRepository,
      CountUserActionRepository countUserActionRepository) {
    return new MessageViewModel(appCache, talkListRepository, msgListRepository, countUserActionRepository);
  }
}
