/*
 * Sets BookDetailActivity's gson field from a Provider<Gson>. injectMembers asks the provider for
 * a Gson on each call and hands it to injectGson, which assigns the field directly. That direct
 * assignment requires the field to be visible within the package.
 */
package com.obvavex.booklibrary.activity;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class BookDetailActivity_MembersInjector implements MembersInjector<BookDetailActivity> {
  private final Provider<Gson> gsonProvider;

  public BookDetailActivity_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<BookDetailActivity> create(Provider<Gson> gsonProvider) {
    return new BookDetailActivity_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(BookDetailActivity instance) {
    injectGson(instance, gsonProvider.get());
  }

  /**
   * The signature string names the exact activity field this method writes.
   */
  @InjectedFieldSignature("com.obvavex.booklibrary.activity.BookDetailActivity.gson")
  public static void injectGson(BookDetailActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
