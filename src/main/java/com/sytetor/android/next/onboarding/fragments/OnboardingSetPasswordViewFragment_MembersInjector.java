/*
 * Fills analytics and then viewModelFactory on an existing OnboardingSetPasswordViewFragment. The
 * providers are stored once at construction. Each injectMembers call asks both of them for values
 * again and writes the results into the fragment's fields, so a second call on the same instance
 * overwrites whatever the first call set.
 */
package com.sytetor.android.next.onboarding.fragments;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.viewmodel.ViewModelFactory;

public final class OnboardingSetPasswordViewFragment_MembersInjector implements MembersInjector<OnboardingSetPasswordViewFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public OnboardingSetPasswordViewFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OnboardingSetPasswordViewFragment> create(
      Provider<Analytics> analyticsProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new OnboardingSetPasswordViewFragment_MembersInjector(analyticsProvider, viewModelFactoryProvider);
  }

  /**
   * The get calls follow the field declaration order, analytics before viewModelFactory.
   */
  @Override
  public void injectMembers(OnboardingSetPasswordViewFragment instance) {
    injectAnalytics(instance, analyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAnalytics(OnboardingSetPasswordViewFragment instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * Lets a caller set this one field directly; the value, even null, replaces the current one.
   */
  public static void injectViewModelFactory(OnboardingSetPasswordViewFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
