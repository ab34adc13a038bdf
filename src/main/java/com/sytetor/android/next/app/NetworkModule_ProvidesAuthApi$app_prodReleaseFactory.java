/*
 * Supplies the AuthAPI by passing a Retrofit.Builder, taken from its provider on each get(), to
 * NetworkModule's provides method. The static helper makes that call and fails with
 * NullPointerException if the module returns null. No AuthAPI is stored, so repeated get() calls
 * rebuild through the module.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

import com.sytetor.android.next.api.AuthAPI;

public final class NetworkModule_ProvidesAuthApi$app_prodReleaseFactory implements Factory<AuthAPI> {
  private final NetworkModule module;

  /**
   * A provider of the builder rather than the builder itself, so its own dependencies are resolved
   * only when get() runs.
   */
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  public NetworkModule_ProvidesAuthApi$app_prodReleaseFactory(NetworkModule module,
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.module = module;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public AuthAPI get() {
    return providesAuthApi$app_prodRelease(module, retrofitBuilderProvider.get());
  }

  public static NetworkModule_ProvidesAuthApi$app_prodReleaseFactory create(NetworkModule module,
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new NetworkModule_ProvidesAuthApi$app_prodReleaseFactory(module, retrofitBuilderProvider);
  }

  public static AuthAPI providesAuthApi$app_prodRelease(NetworkModule module,
      Retrofit.Builder retrofitBuilder) {
    return Preconditions.checkNotNullFromProvides(
        module.providesAuthApi$app_prodRelease(retrofitBuilder));
  }
}
