/*
 * Supplies AppUrlRepository instances to Dagger from a NetworkService provider and a Gson
 * provider. Each get() resolves both and constructs a new repository, while create and newInstance
 * cover wiring and direct construction.
 */
package com.obvavex.data.repository;

import com.google.gson.Gson;
import com.obvavex.api.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppUrlRepository_Factory implements Factory<AppUrlRepository> {
    private final Provider<NetworkService> networkServiceProvider;

    private final Provider<Gson> gsonProvider;

    public AppUrlRepository_Factory(Provider<NetworkService> networkServiceProvider,
                                    Provider<Gson> gsonProvider) {
        this.networkServiceProvider = networkServiceProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public AppUrlRepository get() {
        // Argument order here must match the repository constructor: network service first, then
        // Gson.
        return newInstance(networkServiceProvider.get(), gsonProvider.get());
    }

    public static AppUrlRepository_Factory create(Provider<NetworkService> networkServiceProvider,
                                                  Provider<Gson> gsonProvider) {
        return new AppUrlRepository_Factory(networkServiceProvider, gsonProvider);
    }

    public static AppUrlRepository newInstance(NetworkService networkService, Gson gson) {
        return new AppUrlRepository(networkService, gson);
    }
}
