/*
 * Fills viewModelFactory and then analytics on an existing OnboardingSubmitPINViewFragment. create
 * only forwards to the constructor, which keeps the two providers. Each injectMembers call then
 * requests a value from both, in that order, and assigns them directly to the fragment's fields,
 * doing the same work again if called twice.
 */
package com.sytetor.android.next.onboarding.fragments;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.viewmodel.ViewModelFactory;

public final class OnboardingSubmitPINViewFragment_MembersInjector implements MembersInjector<OnboardingSubmitPINViewFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public OnboardingSubmitPINViewFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Analytics> analyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<OnboardingSubmitPINViewFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Analytics> analyticsProvider) {
    return new OnboardingSubmitPINViewFragment_MembersInjector(viewModelFactoryProvider, analyticsProvider);
  }

  /**
   * If a provider's get throws, fields set before it stay set and the rest are left untouched.
   */
  @Override
  public void injectMembers(OnboardingSubmitPINViewFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectViewModelFactory(OnboardingSubmitPINViewFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Plain assignment with no null check.
   */
  public static void injectAnalytics(OnboardingSubmitPINViewFragment instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }
}
