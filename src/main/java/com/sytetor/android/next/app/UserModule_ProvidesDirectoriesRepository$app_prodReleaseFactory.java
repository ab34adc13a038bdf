/*
 * Supplies a DirectoriesRepository that UserModule makes from a WaldoDataProvider. get() fetches
 * that dependency from its provider at call time and forwards it to the static helper, which
 * invokes the module and rejects a null result with NullPointerException. The factory holds only
 * the module and the provider, never a built repository.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.sytetor.android.next.data.WaldoDataProvider;
import com.sytetor.android.next.repository.DirectoriesRepository;

public final class UserModule_ProvidesDirectoriesRepository$app_prodReleaseFactory implements Factory<DirectoriesRepository> {
  private final UserModule module;

  private final Provider<WaldoDataProvider> waldoDataProvider;

  public UserModule_ProvidesDirectoriesRepository$app_prodReleaseFactory(UserModule module,
      Provider<WaldoDataProvider> waldoDataProvider) {
    this.module = module;
    this.waldoDataProvider = waldoDataProvider;
  }

  @Override
  public DirectoriesRepository get() {
    return providesDirectoriesRepository$app_prodRelease(module, waldoDataProvider.get());
  }

  public static UserModule_ProvidesDirectoriesRepository$app_prodReleaseFactory create(
      UserModule module, Provider<WaldoDataProvider> waldoDataProvider) {
    return new UserModule_ProvidesDirectoriesRepository$app_prodReleaseFactory(module, waldoDataProvider);
  }

  public static DirectoriesRepository providesDirectoriesRepository$app_prodRelease(
      UserModule module, WaldoDataProvider waldoDataProvider) {
    // If the module returns null, the exception is raised here, before any caller sees the value.
    return Preconditions.checkNotNullFromProvides(
        module.providesDirectoriesRepository$app_prodRelease(waldoDataProvider));
  }
}
