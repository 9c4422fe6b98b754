/*
 * Dagger factory for DraftRepository that keeps providers for a Context and a Gson. get resolves
 * both only when it is called and passes them to newInstance, which runs the constructor, so each
 * get builds a new repository. create only wraps the two providers.
 */
package com.obvavex.ui.dialog.write;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DraftRepository_Factory implements Factory<DraftRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public DraftRepository_Factory(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DraftRepository get() {
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static DraftRepository_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new DraftRepository_Factory(contextProvider, gsonProvider);
  }

  public static DraftRepository newInstance(Context context, Gson gson) {
    return new DraftRepository(context, gson);
  }
}
