/*
 * Creates an OnboardingRepository by passing a Context and a WaldoDataProvider to
 * ApplicationModule's providesOnboardingRepository$app_prodRelease. Both are fetched from stored
 * providers at each get(), and a null result throws NullPointerException instead of being
 * returned.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import android.content.Context;

import com.sytetor.android.next.data.WaldoDataProvider;
import com.sytetor.android.next.onboarding.repository.OnboardingRepository;

public final class ApplicationModule_ProvidesOnboardingRepository$app_prodReleaseFactory implements Factory<OnboardingRepository> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  /**
   * Held unresolved, so the data provider is obtained per request and can differ between calls if
   * its provider does not reuse instances.
   */
  private final Provider<WaldoDataProvider> waldoDataProvider;

  public ApplicationModule_ProvidesOnboardingRepository$app_prodReleaseFactory(
      ApplicationModule module, Provider<Context> contextProvider,
      Provider<WaldoDataProvider> waldoDataProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.waldoDataProvider = waldoDataProvider;
  }

  /**
   * Context is fetched first; if either provider throws, no repository is created.
   */
  @Override
  public OnboardingRepository get() {
    return providesOnboardingRepository$app_prodRelease(module, contextProvider.get(), waldoDataProvider.get());
  }

  /**
   * Only stores its arguments; it neither resolves nor checks the providers.
   */
  public static ApplicationModule_ProvidesOnboardingRepository$app_prodReleaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider,
      Provider<WaldoDataProvider> waldoDataProvider) {
    return new ApplicationModule_ProvidesOnboardingRepository$app_prodReleaseFactory(module, contextProvider, waldoDataProvider);
  }

  public static OnboardingRepository providesOnboardingRepository$app_prodRelease(
      ApplicationModule instance, Context context, WaldoDataProvider waldoDataProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providesOnboardingRepository$app_prodRelease(context, waldoDataProvider));
  }
}
