/*
 * Supplies a ContributorsRepository built by ApplicationModule's
 * providesContributorsRepository$app_prodRelease from one WaldoDataProvider. That input is fetched
 * from its Provider on every get(), and the module's result is null-checked before it is handed
 * back.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.sytetor.android.next.contributors.repository.ContributorsRepository;
import com.sytetor.android.next.data.WaldoDataProvider;

public final class ApplicationModule_ProvidesContributorsRepository$app_prodReleaseFactory implements Factory<ContributorsRepository> {
  private final ApplicationModule module;

  /**
   * Stored unresolved, so the WaldoDataProvider is obtained only when a repository is requested.
   */
  private final Provider<WaldoDataProvider> waldoDataProvider;

  public ApplicationModule_ProvidesContributorsRepository$app_prodReleaseFactory(
      ApplicationModule module, Provider<WaldoDataProvider> waldoDataProvider) {
    this.module = module;
    this.waldoDataProvider = waldoDataProvider;
  }

  /**
   * If waldoDataProvider.get() throws, the module method is not reached; otherwise each call goes
   * through the module anew.
   */
  @Override
  public ContributorsRepository get() {
    return providesContributorsRepository$app_prodRelease(module, waldoDataProvider.get());
  }

  public static ApplicationModule_ProvidesContributorsRepository$app_prodReleaseFactory create(
      ApplicationModule module, Provider<WaldoDataProvider> waldoDataProvider) {
    return new ApplicationModule_ProvidesContributorsRepository$app_prodReleaseFactory(module, waldoDataProvider);
  }

  /**
   * A null from the module raises NullPointerException.
   */
  public static ContributorsRepository providesContributorsRepository$app_prodRelease(
      ApplicationModule instance, WaldoDataProvider waldoDataProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providesContributorsRepository$app_prodRelease(waldoDataProvider));
  }
}
