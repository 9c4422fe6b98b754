/*
 * Builds a BannerDao for Dagger. get() pulls an AppDatabase from its provider on each call and
 * passes it, with the stored DatabaseModule, to the static provideBannerDao.
 */
package com.obvavex.di;

import com.obvavex.data.database.AppDatabase;
import com.obvavex.data.database.dao.BannerDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideBannerDaoFactory implements Factory<BannerDao> {
  /**
   * Kept as an instance because provideBannerDao is an instance method of DatabaseModule.
   */
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideBannerDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public BannerDao get() {
    // A new DAO request is made on every get(); any caching is left to the module or the database
    // provider.
    return provideBannerDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideBannerDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideBannerDaoFactory(module, appDatabaseProvider);
  }

  public static BannerDao provideBannerDao(DatabaseModule instance, AppDatabase appDatabase) {
    // Throws if the module's provideBannerDao returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideBannerDao(appDatabase));
  }
}
