/*
 * Supplies a SearchRepository built from a single WaldoDataProvider. get() resolves the provider
 * and passes the value and the stored UserModule to the static helper, which calls the module and
 * rejects a null result.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.sytetor.android.next.data.WaldoDataProvider;
import com.sytetor.android.next.search.repository.SearchRepository;

public final class UserModule_ProvidesSearchRepository$app_prodReleaseFactory implements Factory<SearchRepository> {
  private final UserModule module;

  private final Provider<WaldoDataProvider> waldoDataProvider;

  public UserModule_ProvidesSearchRepository$app_prodReleaseFactory(UserModule module,
      Provider<WaldoDataProvider> waldoDataProvider) {
    this.module = module;
    this.waldoDataProvider = waldoDataProvider;
  }

  @Override
  public SearchRepository get() {
    // The provider is asked for a value on every call. This class adds no caching, so repeated
    // get() calls reach the module each time.
    return providesSearchRepository$app_prodRelease(module, waldoDataProvider.get());
  }

  public static UserModule_ProvidesSearchRepository$app_prodReleaseFactory create(
      UserModule module, Provider<WaldoDataProvider> waldoDataProvider) {
    return new UserModule_ProvidesSearchRepository$app_prodReleaseFactory(module, waldoDataProvider);
  }

  public static SearchRepository providesSearchRepository$app_prodRelease(UserModule instance,
      WaldoDataProvider waldoDataProvider) {
    // NullPointerException is thrown if the module returns null, so the injected SearchRepository
    // is never null.
    return Preconditions.checkNotNull(instance.providesSearchRepository$app_prodRelease(waldoDataProvider));
  }
}
