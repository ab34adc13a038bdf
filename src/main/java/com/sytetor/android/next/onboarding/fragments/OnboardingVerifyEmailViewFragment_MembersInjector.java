/*
 * Sets the analytics field of an existing OnboardingVerifyEmailViewFragment, asking the stored
 * provider for a new value on every injectMembers call.
 */
package com.sytetor.android.next.onboarding.fragments;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;

public final class OnboardingVerifyEmailViewFragment_MembersInjector implements MembersInjector<OnboardingVerifyEmailViewFragment> {
  private final Provider<Analytics> analyticsProvider;

  public OnboardingVerifyEmailViewFragment_MembersInjector(
      Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<OnboardingVerifyEmailViewFragment> create(
      Provider<Analytics> analyticsProvider) {
    return new OnboardingVerifyEmailViewFragment_MembersInjector(analyticsProvider);
  }

  /**
   * Calling this twice on one fragment replaces the first value with whatever the provider returns
   * next.
   */
  @Override
  public void injectMembers(OnboardingVerifyEmailViewFragment instance) {
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Needs the field to be non-private and in this package; the value is written as given.
   */
  public static void injectAnalytics(OnboardingVerifyEmailViewFragment instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }
}
