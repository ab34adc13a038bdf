/*
 * Supplies the OkHttpClient.Builder that NetworkModule prepares from an AuthManager. get()
 * resolves the AuthManager through its provider and passes it to the static helper, which calls
 * the module and throws NullPointerException on a null builder. The ApolloClient, OkHttpClient and
 * Retrofit.Builder factories in this package take an OkHttpClient.Builder through a provider of
 * this type.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.sytetor.android.next.auth.AuthManager;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvidesOkHttpClientBuilder$app_prodReleaseFactory implements Factory<OkHttpClient.Builder> {
  private final NetworkModule module;

  /**
   * Resolved lazily, so the AuthManager is fetched only when a builder is requested.
   */
  private final Provider<AuthManager> authManagerProvider;

  public NetworkModule_ProvidesOkHttpClientBuilder$app_prodReleaseFactory(NetworkModule module,
      Provider<AuthManager> authManagerProvider) {
    this.module = module;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    return providesOkHttpClientBuilder$app_prodRelease(module, authManagerProvider.get());
  }

  public static NetworkModule_ProvidesOkHttpClientBuilder$app_prodReleaseFactory create(
      NetworkModule module, Provider<AuthManager> authManagerProvider) {
    return new NetworkModule_ProvidesOkHttpClientBuilder$app_prodReleaseFactory(module, authManagerProvider);
  }

  public static OkHttpClient.Builder providesOkHttpClientBuilder$app_prodRelease(
      NetworkModule module, AuthManager authManager) {
    return Preconditions.checkNotNullFromProvides(
        module.providesOkHttpClientBuilder$app_prodRelease(authManager));
  }
}
