/*
 * Fills in the gson field of a WaterfallFlowFragment. injectMembers takes one Gson from the stored
 * provider and hands it to the static injectGson, which can also be called directly with a chosen
 * Gson.
 */
package com.obvavex.ui.newmain.fragment.waterfall;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WaterfallFlowFragment_MembersInjector implements MembersInjector<WaterfallFlowFragment> {
  private final Provider<Gson> gsonProvider;

  public WaterfallFlowFragment_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<WaterfallFlowFragment> create(Provider<Gson> gsonProvider) {
    return new WaterfallFlowFragment_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(WaterfallFlowFragment instance) {
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(WaterfallFlowFragment instance, Gson gson) {
    // Assigns the field directly with no null check, so the field must be visible from this
    // package.
    instance.gson = gson;
  }
}
