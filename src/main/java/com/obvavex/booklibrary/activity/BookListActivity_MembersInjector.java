/*
 * Sets BookListActivity's injected Gson field: injectMembers pulls one instance from the provider
 * given at construction and passes it to injectGson, which writes the field.
 */
package com.obvavex.booklibrary.activity;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookListActivity_MembersInjector implements MembersInjector<BookListActivity> {
  private final Provider<Gson> gsonProvider;

  public BookListActivity_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<BookListActivity> create(Provider<Gson> gsonProvider) {
    return new BookListActivity_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(BookListActivity instance) {
    injectGson(instance, gsonProvider.get());
  }

  // The field is assigned directly, which is why gson in the activity cannot be private.
  @InjectedFieldSignature("com.obvavex.booklibrary.activity.BookListActivity.gson")
  public static void injectGson(BookListActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
