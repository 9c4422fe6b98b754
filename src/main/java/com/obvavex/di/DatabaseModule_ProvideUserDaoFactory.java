/*
 * Builds a UserDao for Dagger. get() takes an AppDatabase from its provider on every call and
 * passes it, with the stored DatabaseModule, to the static provideUserDao.
 */
package com.obvavex.di;

import com.obvavex.data.database.AppDatabase;
import com.obvavex.data.database.dao.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideUserDaoFactory implements Factory<UserDao> {
  /**
   * Kept as an instance because provideUserDao is an instance method of DatabaseModule.
   */
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideUserDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public UserDao get() {
    // The database is resolved at call time, not when the factory is built.
    return provideUserDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideUserDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideUserDaoFactory(module, appDatabaseProvider);
  }

  public static UserDao provideUserDao(DatabaseModule instance, AppDatabase appDatabase) {
    // Throws if the module's provideUserDao returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUserDao(appDatabase));
  }
}
