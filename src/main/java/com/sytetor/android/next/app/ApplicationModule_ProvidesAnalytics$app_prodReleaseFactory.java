/*
 * Builds an Analytics instance on demand. A Context and a WaldoDataProvider, each fetched from its
 * own Provider, go to ApplicationModule's providesAnalytics$app_prodRelease, and a null result is
 * rejected.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import android.content.Context;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.data.WaldoDataProvider;

public final class ApplicationModule_ProvidesAnalytics$app_prodReleaseFactory implements Factory<Analytics> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<WaldoDataProvider> waldoDataProvider;

  public ApplicationModule_ProvidesAnalytics$app_prodReleaseFactory(ApplicationModule module,
      Provider<Context> contextProvider, Provider<WaldoDataProvider> waldoDataProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.waldoDataProvider = waldoDataProvider;
  }

  /**
   * Calls contextProvider.get() before waldoDataProvider.get(), because Java evaluates arguments
   * left to right; if either throws, the module is never called. Nothing is cached here, so every
   * call runs the module method again.
   */
  @Override
  public Analytics get() {
    return providesAnalytics$app_prodRelease(module, contextProvider.get(), waldoDataProvider.get());
  }

  public static ApplicationModule_ProvidesAnalytics$app_prodReleaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider,
      Provider<WaldoDataProvider> waldoDataProvider) {
    return new ApplicationModule_ProvidesAnalytics$app_prodReleaseFactory(module, contextProvider, waldoDataProvider);
  }

  /**
   * A null result from the module raises NullPointerException instead of being returned.
   */
  public static Analytics providesAnalytics$app_prodRelease(ApplicationModule instance,
      Context context, WaldoDataProvider waldoDataProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providesAnalytics$app_prodRelease(context, waldoDataProvider));
  }
}
