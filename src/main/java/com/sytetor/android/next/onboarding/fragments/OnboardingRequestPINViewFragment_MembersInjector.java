/*
 * Fills viewModelFactory and then analytics on an existing OnboardingRequestPINViewFragment. The
 * constructor and create take the providers in that same order. injectMembers asks each provider
 * for a value on every call before writing it into the fragment's field, so any side effects of
 * the providers happen in that order too.
 */
package com.sytetor.android.next.onboarding.fragments;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.viewmodel.ViewModelFactory;

public final class OnboardingRequestPINViewFragment_MembersInjector implements MembersInjector<OnboardingRequestPINViewFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public OnboardingRequestPINViewFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Analytics> analyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<OnboardingRequestPINViewFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Analytics> analyticsProvider) {
    return new OnboardingRequestPINViewFragment_MembersInjector(viewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(OnboardingRequestPINViewFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Can be used on its own to set one field without a provider; null is assigned as given.
   */
  public static void injectViewModelFactory(OnboardingRequestPINViewFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAnalytics(OnboardingRequestPINViewFragment instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }
}
