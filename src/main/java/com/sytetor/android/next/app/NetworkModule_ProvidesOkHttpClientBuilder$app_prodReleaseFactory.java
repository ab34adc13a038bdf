package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * Each get() calls the module again, so no OkHttpClient.Builder instance is shared between callers
 * unless something holding this factory caches the result.
 */
public final class NetworkModule_ProvidesOkHttpClientBuilder$app_prodReleaseFactory implements Factory<OkHttpClient.Builder> {
  private final NetworkModule module;

  public NetworkModule_ProvidesOkHttpClientBuilder$app_prodReleaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    return providesOkHttpClientBuilder$app_prodRelease(module);
  }

  public static NetworkModule_ProvidesOkHttpClientBuilder$app_prodReleaseFactory create(
      NetworkModule module) {
    return new NetworkModule_ProvidesOkHttpClientBuilder$app_prodReleaseFactory(module);
  }

  public static OkHttpClient.Builder providesOkHttpClientBuilder$app_prodRelease(
      NetworkModule module) {
    return Preconditions.checkNotNullFromProvides(
        module.providesOkHttpClientBuilder$app_prodRelease());
  }
}
