/*
 * Sets the analytics field of an existing OnboardingSetNameViewFragment, taking a fresh value from
 * the stored provider each time injectMembers runs.
 */
package com.sytetor.android.next.onboarding.fragments;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;

public final class OnboardingSetNameViewFragment_MembersInjector implements MembersInjector<OnboardingSetNameViewFragment> {
  private final Provider<Analytics> analyticsProvider;

  public OnboardingSetNameViewFragment_MembersInjector(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<OnboardingSetNameViewFragment> create(
      Provider<Analytics> analyticsProvider) {
    return new OnboardingSetNameViewFragment_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(OnboardingSetNameViewFragment instance) {
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Writes the field directly with no null check; the field must stay non-private and in this
   * package for this to compile.
   */
  public static void injectAnalytics(OnboardingSetNameViewFragment instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }
}
