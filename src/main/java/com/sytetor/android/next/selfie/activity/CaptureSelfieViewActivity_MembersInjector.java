/*
 * Fills the userViewModelFactory and analytics fields of a CaptureSelfieViewActivity from two
 * Dagger providers held since construction. Each injectMembers call asks each provider for a value
 * with get(). It hands that value to the matching static inject method, which writes the field
 * directly, so both fields must be reachable from this package.
 */
package com.sytetor.android.next.selfie.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class CaptureSelfieViewActivity_MembersInjector implements MembersInjector {
    private final Provider analyticsProvider;

    private final Provider userViewModelFactoryProvider;

    /**
     * Parameters arrive factory first, then analytics, and create takes the same order. Both are
     * raw Provider, so swapping them compiles but fails at the casts in injectMembers with
     * ClassCastException.
     */
    public CaptureSelfieViewActivity_MembersInjector(
            Provider userViewModelFactoryProvider,
            Provider analyticsProvider) {
        this.userViewModelFactoryProvider = userViewModelFactoryProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector create(
            Provider userViewModelFactoryProvider,
            Provider analyticsProvider) {
        return new CaptureSelfieViewActivity_MembersInjector(userViewModelFactoryProvider, analyticsProvider);
    }

    public static void injectAnalytics(CaptureSelfieViewActivity instance, Analytics analytics) {
        instance.analytics = analytics;
    }

    public static void injectUserViewModelFactory(CaptureSelfieViewActivity instance,
            UserViewModelFactory userViewModelFactory) {
        instance.userViewModelFactory = userViewModelFactory;
    }

    @Override
    public void injectMembers(Object instance) {
        injectMembers((CaptureSelfieViewActivity) instance);
    }

    public void injectMembers(CaptureSelfieViewActivity instance) {
        injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
        injectAnalytics(instance, (Analytics) analyticsProvider.get());
    }
}
