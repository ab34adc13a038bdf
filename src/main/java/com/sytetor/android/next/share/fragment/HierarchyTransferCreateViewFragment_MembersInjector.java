/*
 * Assigns a HierarchyTransferCreateViewFragment its userViewModelFactory and analytics fields from
 * two Dagger providers kept for the life of this injector. Each injectMembers call runs get() on
 * both providers again and writes the results through the static inject methods. Those methods are
 * public, so callers can also set a single field directly.
 */
package com.sytetor.android.next.share.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class HierarchyTransferCreateViewFragment_MembersInjector implements MembersInjector {
    private final Provider analyticsProvider;

    private final Provider userViewModelFactoryProvider;

    public HierarchyTransferCreateViewFragment_MembersInjector(
            Provider userViewModelFactoryProvider,
            Provider analyticsProvider) {
        this.userViewModelFactoryProvider = userViewModelFactoryProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector create(
            Provider userViewModelFactoryProvider,
            Provider analyticsProvider) {
        return new HierarchyTransferCreateViewFragment_MembersInjector(userViewModelFactoryProvider, analyticsProvider);
    }

    public static void injectAnalytics(HierarchyTransferCreateViewFragment instance,
            Analytics analytics) {
        instance.analytics = analytics;
    }

    public static void injectUserViewModelFactory(HierarchyTransferCreateViewFragment instance,
            UserViewModelFactory userViewModelFactory) {
        instance.userViewModelFactory = userViewModelFactory;
    }

    @Override
    public void injectMembers(Object instance) {
        // The untyped override casts and delegates, so a wrong object type fails with
        // ClassCastException before any provider is asked for a value.
        injectMembers((HierarchyTransferCreateViewFragment) instance);
    }

    public void injectMembers(HierarchyTransferCreateViewFragment instance) {
        injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
        injectAnalytics(instance, (Analytics) analyticsProvider.get());
    }
}
