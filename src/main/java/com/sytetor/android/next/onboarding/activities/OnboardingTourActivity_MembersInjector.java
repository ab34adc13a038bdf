/*
 * Gives an OnboardingTourActivity its Analytics: injectMembers takes one value from the stored
 * provider, and the static injector assigns it to the activity's analytics field.
 */
package com.sytetor.android.next.onboarding.activities;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;

public final class OnboardingTourActivity_MembersInjector implements MembersInjector<OnboardingTourActivity> {
    private final Provider<Analytics> analyticsProvider;

    public OnboardingTourActivity_MembersInjector(Provider<Analytics> analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<OnboardingTourActivity> create(Provider<Analytics> analyticsProvider) {
        return new OnboardingTourActivity_MembersInjector(analyticsProvider);
    }

    public static void injectAnalytics(OnboardingTourActivity onboardingTourActivity, Analytics analytics) {
        onboardingTourActivity.analytics = analytics;
    }

    /**
     * Calls get() on every invocation, so whether the activity receives the same Analytics
     * instance each time depends on how the provider is bound.
     */
    public void injectMembers(OnboardingTourActivity onboardingTourActivity) {
        injectAnalytics(onboardingTourActivity, (Analytics) this.analyticsProvider.get());
    }
}
