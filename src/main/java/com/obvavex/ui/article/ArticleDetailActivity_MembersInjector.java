/*
 * Fills ArticleDetailActivity's five injected fields. The constructor and create() only store
 * providers; injectMembers calls get() on each once, in a fixed order, and gives each result to a
 * public static setter. Each setter writes its field directly, so those fields must stay visible
 * in this package.
 */
package com.obvavex.ui.article;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.obvavex.data.repository.LoginHelper;
import com.obvavex.ui.app.AppCache;
import com.obvavex.util.MemoryCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticleDetailActivity_MembersInjector implements MembersInjector<ArticleDetailActivity> {
  private final Provider<AppCache> appCacheProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<LoginHelper> loginHelperProvider;

  private final Provider<MemoryCache> memoryCacheProvider;

  /**
   * No provider is checked for null here; a null one fails only when injectMembers reaches it.
   */
  public ArticleDetailActivity_MembersInjector(Provider<AppCache> appCacheProvider,
      Provider<Gson> gsonProvider, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<LoginHelper> loginHelperProvider, Provider<MemoryCache> memoryCacheProvider) {
    this.appCacheProvider = appCacheProvider;
    this.gsonProvider = gsonProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.loginHelperProvider = loginHelperProvider;
    this.memoryCacheProvider = memoryCacheProvider;
  }

  /**
   * Same as the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<ArticleDetailActivity> create(Provider<AppCache> appCacheProvider,
      Provider<Gson> gsonProvider, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<LoginHelper> loginHelperProvider, Provider<MemoryCache> memoryCacheProvider) {
    return new ArticleDetailActivity_MembersInjector(appCacheProvider, gsonProvider, sharedPreferencesProvider, loginHelperProvider, memoryCacheProvider);
  }

  @Override
  public void injectMembers(ArticleDetailActivity instance) {
    // The order is AppCache, Gson, preferences, LoginHelper, MemoryCache. If the LoginHelper
    // provider throws, the first three fields are already set and memoryCache keeps its prior
    // value.
    injectAppCache(instance, appCacheProvider.get());
    injectGson(instance, gsonProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectLoginHelper(instance, loginHelperProvider.get());
    injectMemoryCache(instance, memoryCacheProvider.get());
  }

  /**
   * Each setter stores its argument as is, null included, and can be called alone to replace one
   * field.
   */
  public static void injectAppCache(ArticleDetailActivity instance, AppCache appCache) {
    instance.appCache = appCache;
  }

  public static void injectGson(ArticleDetailActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectSharedPreferences(ArticleDetailActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectLoginHelper(ArticleDetailActivity instance, LoginHelper loginHelper) {
    instance.loginHelper = loginHelper;
  }

  public static void injectMemoryCache(ArticleDetailActivity instance, MemoryCache memoryCache) {
    instance.memoryCache = memoryCache;
  }
}
