/*
 * Supplies a Retrofit.Builder that NetworkModule derives from an OkHttpClient.Builder. get() pulls
 * the OkHttpClient.Builder from its provider and passes it to the static helper, which calls the
 * module and throws NullPointerException on null. The AuthAPI factory in this package asks for a
 * Retrofit.Builder through its provider.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvidesRetrofitBuilder$app_prodReleaseFactory implements Factory<Retrofit.Builder> {
  private final NetworkModule module;

  private final Provider<OkHttpClient.Builder> okBuilderProvider;

  public NetworkModule_ProvidesRetrofitBuilder$app_prodReleaseFactory(NetworkModule module,
      Provider<OkHttpClient.Builder> okBuilderProvider) {
    this.module = module;
    this.okBuilderProvider = okBuilderProvider;
  }

  @Override
  public Retrofit.Builder get() {
    return providesRetrofitBuilder$app_prodRelease(module, okBuilderProvider.get());
  }

  public static NetworkModule_ProvidesRetrofitBuilder$app_prodReleaseFactory create(
      NetworkModule module, Provider<OkHttpClient.Builder> okBuilderProvider) {
    return new NetworkModule_ProvidesRetrofitBuilder$app_prodReleaseFactory(module, okBuilderProvider);
  }

  /**
   * Callable without a factory instance when the module and builder are already in hand.
   */
  public static Retrofit.Builder providesRetrofitBuilder$app_prodRelease(NetworkModule module,
      OkHttpClient.Builder okBuilder) {
    return Preconditions.checkNotNullFromProvides(
        module.providesRetrofitBuilder$app_prodRelease(okBuilder));
  }
}
