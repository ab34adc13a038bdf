package com.sytetor.android.next.app;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.sytetor.android.next.auth.AuthManager;

import okhttp3.OkHttpClient;

/**
 * Combines an OkHttpClient.Builder and an AuthManager into an ApolloClient. Both are fetched from
 * their providers on each get(), the builder first.
 */
public final class NetworkModule_ProvidesApolloClient$app_prodReleaseFactory implements Factory<ApolloClient> {
  private final NetworkModule module;

  private final Provider<OkHttpClient.Builder> okBuilderProvider;

  private final Provider<AuthManager> authManagerProvider;

  public NetworkModule_ProvidesApolloClient$app_prodReleaseFactory(NetworkModule module,
      Provider<OkHttpClient.Builder> okBuilderProvider,
      Provider<AuthManager> authManagerProvider) {
    this.module = module;
    this.okBuilderProvider = okBuilderProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public ApolloClient get() {
    return providesApolloClient$app_prodRelease(module, okBuilderProvider.get(), authManagerProvider.get());
  }

  public static NetworkModule_ProvidesApolloClient$app_prodReleaseFactory create(NetworkModule module,
      Provider<OkHttpClient.Builder> okBuilderProvider,
      Provider<AuthManager> authManagerProvider) {
    return new NetworkModule_ProvidesApolloClient$app_prodReleaseFactory(module, okBuilderProvider, authManagerProvider);
  }

  public static ApolloClient providesApolloClient$app_prodRelease(NetworkModule module,
      OkHttpClient.Builder okBuilder, AuthManager authManager) {
    // OkHttpClient.Builder is mutable. If okBuilderProvider hands out one shared instance,
    // whatever the module sets on it here is also seen by other users of that builder.
    return Preconditions.checkNotNullFromProvides(
        module.providesApolloClient$app_prodRelease(okBuilder, authManager));
  }
}
