/*
 * Sets an OnboardingIntroViewActivity's imageLoader and analytics fields from two providers held
 * since construction; injectMembers resolves the image loader first and analytics second.
 */
package com.sytetor.android.next.onboarding.activities;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;

public final class OnboardingIntroViewActivity_MembersInjector implements MembersInjector<OnboardingIntroViewActivity> {
    /**
     * Analytics is declared first, yet the constructor and create() take the image loader provider
     * first.
     */
    private final Provider<Analytics> analyticsProvider;
    private final Provider<ImageLoader> imageLoaderProvider;

    public OnboardingIntroViewActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<OnboardingIntroViewActivity> create(Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider) {
        return new OnboardingIntroViewActivity_MembersInjector(imageLoaderProvider, analyticsProvider);
    }

    /**
     * Writes analytics straight into the activity's field; the same method serves injectMembers
     * and any caller that already holds an Analytics.
     */
    public static void injectAnalytics(OnboardingIntroViewActivity onboardingIntroViewActivity, Analytics analytics) {
        onboardingIntroViewActivity.analytics = analytics;
    }

    public static void injectImageLoader(OnboardingIntroViewActivity onboardingIntroViewActivity, ImageLoader imageLoader) {
        onboardingIntroViewActivity.imageLoader = imageLoader;
    }

    /**
     * Repeat calls ask both providers again and overwrite both fields.
     */
    public void injectMembers(OnboardingIntroViewActivity onboardingIntroViewActivity) {
        injectImageLoader(onboardingIntroViewActivity, (ImageLoader) this.imageLoaderProvider.get());
        injectAnalytics(onboardingIntroViewActivity, (Analytics) this.analyticsProvider.get());
    }
}
