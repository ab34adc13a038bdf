/*
 * Supplies a WaldoDataProvider that ApplicationModule builds from an ApolloClient. get() pulls the
 * client from its provider, then hands it and the module to the static helper, which calls the
 * module method and rejects a null result. Nothing is cached here, so every get() calls the module
 * again.
 */
package com.sytetor.android.next.app;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.sytetor.android.next.data.WaldoDataProvider;

public final class ApplicationModule_ProvidesWaldoDataProvider$app_prodReleaseFactory implements Factory<WaldoDataProvider> {
  private final ApplicationModule module;

  private final Provider<ApolloClient> apolloClientProvider;

  public ApplicationModule_ProvidesWaldoDataProvider$app_prodReleaseFactory(ApplicationModule module,
      Provider<ApolloClient> apolloClientProvider) {
    this.module = module;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public WaldoDataProvider get() {
    return providesWaldoDataProvider$app_prodRelease(module, apolloClientProvider.get());
  }

  public static ApplicationModule_ProvidesWaldoDataProvider$app_prodReleaseFactory create(
      ApplicationModule module, Provider<ApolloClient> apolloClientProvider) {
    return new ApplicationModule_ProvidesWaldoDataProvider$app_prodReleaseFactory(module, apolloClientProvider);
  }

  public static WaldoDataProvider providesWaldoDataProvider$app_prodRelease(
      ApplicationModule module, ApolloClient apolloClient) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so get()
    // never yields null.
    return Preconditions.checkNotNullFromProvides(
        module.providesWaldoDataProvider$app_prodRelease(apolloClient));
  }
}
