/*
 * Sets the analytics field of an existing OnboardingEnterEmailViewFragment, asking the one stored
 * provider afresh on each injectMembers call.
 */
package com.sytetor.android.next.onboarding.fragments;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;

public final class OnboardingEnterEmailViewFragment_MembersInjector implements MembersInjector<OnboardingEnterEmailViewFragment> {
  private final Provider<Analytics> analyticsProvider;

  public OnboardingEnterEmailViewFragment_MembersInjector(
      Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<OnboardingEnterEmailViewFragment> create(
      Provider<Analytics> analyticsProvider) {
    return new OnboardingEnterEmailViewFragment_MembersInjector(analyticsProvider);
  }

  /**
   * Fetches a value on every call, so whether fragments share one Analytics depends on the
   * provider, not on this class.
   */
  @Override
  public void injectMembers(OnboardingEnterEmailViewFragment instance) {
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Writes the value directly with no null check, so the fragment's field must remain visible
   * within this package.
   */
  public static void injectAnalytics(OnboardingEnterEmailViewFragment instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }
}
