/*
 * Fills the appCache field of a TopicFansListActivity. injectMembers takes one AppCache from the
 * stored provider and hands it to the static injectAppCache, which assigns the field directly.
 */
package com.obvavex.ui.newmain.activity.rank;

import com.obvavex.ui.app.AppCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicFansListActivity_MembersInjector implements MembersInjector<TopicFansListActivity> {
  private final Provider<AppCache> appCacheProvider;

  public TopicFansListActivity_MembersInjector(Provider<AppCache> appCacheProvider) {
    this.appCacheProvider = appCacheProvider;
  }

  public static MembersInjector<TopicFansListActivity> create(
      Provider<AppCache> appCacheProvider) {
    return new TopicFansListActivity_MembersInjector(appCacheProvider);
  }

  @Override
  public void injectMembers(TopicFansListActivity instance) {
    injectAppCache(instance, appCacheProvider.get());
  }

  public static void injectAppCache(TopicFansListActivity instance, AppCache appCache) {
    // Plain field write, so appCache must stay non-private on the activity; making it private
    // breaks this line.
    instance.appCache = appCache;
  }
}
