/*
 * Supplies an ApolloClient by having NetworkModule build it from an OkHttpClient.Builder. get()
 * resolves the builder through its provider at call time, not at construction, and passes it to
 * the static helper, which calls the module and checks the result for null.
 */
package com.sytetor.android.next.app;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

/**
 * Builds an ApolloClient on an OkHttpClient.Builder, fetched from its provider on each get().
 */
public final class NetworkModule_ProvidesApolloClient$app_prodReleaseFactory implements Factory<ApolloClient> {
  private final NetworkModule module;

  private final Provider<OkHttpClient.Builder> okBuilderProvider;

  public NetworkModule_ProvidesApolloClient$app_prodReleaseFactory(NetworkModule module,
      Provider<OkHttpClient.Builder> okBuilderProvider) {
    this.module = module;
    this.okBuilderProvider = okBuilderProvider;
  }

  @Override
  public ApolloClient get() {
    return providesApolloClient$app_prodRelease(module, okBuilderProvider.get());
  }

  /**
   * Returns a factory bound to this module and builder provider; the provider is not called until
   * get().
   */
  public static NetworkModule_ProvidesApolloClient$app_prodReleaseFactory create(NetworkModule module,
      Provider<OkHttpClient.Builder> okBuilderProvider) {
    return new NetworkModule_ProvidesApolloClient$app_prodReleaseFactory(module, okBuilderProvider);
  }

  public static ApolloClient providesApolloClient$app_prodRelease(NetworkModule module,
      OkHttpClient.Builder okBuilder) {
    // A null ApolloClient from the module raises NullPointerException here instead of reaching
    // callers.
    return Preconditions.checkNotNullFromProvides(
        module.providesApolloClient$app_prodRelease(okBuilder));
  }
}
