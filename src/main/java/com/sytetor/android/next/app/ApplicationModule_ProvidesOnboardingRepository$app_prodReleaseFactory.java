package com.sytetor.android.next.app;

import J7.e_2;
import J7.h_2;
import J7.i_2;

import android.content.Context;

import com.sytetor.android.next.data.WaldoDataProvider;
import com.sytetor.android.next.onboarding.repository.OnboardingRepository;

/**
 * Builds OnboardingRepository from a Context and a WaldoDataProvider. The view-model factory takes
 * an OnboardingRepository as one of its two inputs.
 */
public final class ApplicationModule_ProvidesOnboardingRepository$app_prodReleaseFactory implements e_2<OnboardingRepository> {
  private final ApplicationModule module;

  private final i_2<Context> contextProvider;

  private final i_2<WaldoDataProvider> waldoDataProvider;

  public ApplicationModule_ProvidesOnboardingRepository$app_prodReleaseFactory(
      ApplicationModule module, i_2<Context> contextProvider,
      i_2<WaldoDataProvider> waldoDataProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.waldoDataProvider = waldoDataProvider;
  }

  @Override
  public OnboardingRepository get() {
    // Context is fetched before the data provider. Nothing is kept between calls.
    return providesOnboardingRepository$app_prodRelease(module, contextProvider.get(), waldoDataProvider.get());
  }

  public static ApplicationModule_ProvidesOnboardingRepository$app_prodReleaseFactory create(
      ApplicationModule module, i_2<Context> contextProvider,
      i_2<WaldoDataProvider> waldoDataProvider) {
    return new ApplicationModule_ProvidesOnboardingRepository$app_prodReleaseFactory(module, contextProvider, waldoDataProvider);
  }

  public static OnboardingRepository providesOnboardingRepository$app_prodRelease(
      ApplicationModule instance, Context context, WaldoDataProvider waldoDataProvider) {
    return h_2.d(instance.providesOnboardingRepository$app_prodRelease(context, waldoDataProvider));
  }
}
