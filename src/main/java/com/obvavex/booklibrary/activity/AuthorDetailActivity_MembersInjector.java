/*
 * Sets AuthorDetailActivity's gson field from a Provider<Gson>. injectMembers asks the provider
 * for a Gson on each call and passes it to injectGson, which assigns the field directly. That
 * direct assignment is why gson in the activity must stay visible within the package rather than
 * private.
 */
package com.obvavex.booklibrary.activity;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AuthorDetailActivity_MembersInjector implements MembersInjector<AuthorDetailActivity> {
  private final Provider<Gson> gsonProvider;

  public AuthorDetailActivity_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<AuthorDetailActivity> create(Provider<Gson> gsonProvider) {
    return new AuthorDetailActivity_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(AuthorDetailActivity instance) {
    injectGson(instance, gsonProvider.get());
  }

  /**
   * The signature string names the exact activity field this method writes.
   */
  @InjectedFieldSignature("com.obvavex.booklibrary.activity.AuthorDetailActivity.gson")
  public static void injectGson(AuthorDetailActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
