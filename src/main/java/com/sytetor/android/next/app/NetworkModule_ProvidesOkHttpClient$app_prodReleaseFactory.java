/*
 * Supplies an OkHttpClient by handing an OkHttpClient.Builder to NetworkModule's provides method.
 * get() takes the builder from its provider, then the static helper calls the module and rejects a
 * null client. Because the builder comes from a provider, which builder instance is used depends
 * on how that provider is set up, not on this factory.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvidesOkHttpClient$app_prodReleaseFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<OkHttpClient.Builder> builderProvider;

  public NetworkModule_ProvidesOkHttpClient$app_prodReleaseFactory(NetworkModule module,
      Provider<OkHttpClient.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public OkHttpClient get() {
    return providesOkHttpClient$app_prodRelease(module, builderProvider.get());
  }

  public static NetworkModule_ProvidesOkHttpClient$app_prodReleaseFactory create(
      NetworkModule module, Provider<OkHttpClient.Builder> builderProvider) {
    return new NetworkModule_ProvidesOkHttpClient$app_prodReleaseFactory(module, builderProvider);
  }

  public static OkHttpClient providesOkHttpClient$app_prodRelease(NetworkModule module,
      OkHttpClient.Builder builder) {
    return Preconditions.checkNotNullFromProvides(
        module.providesOkHttpClient$app_prodRelease(builder));
  }
}
