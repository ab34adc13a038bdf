/*
 * Fills the userViewModelFactory and analytics fields of a
 * HierarchyTransferAcceptRejectViewFragment from two Dagger providers. The fields are declared
 * analytics first, but the constructor, create and injectMembers all put the factory first.
 * injectMembers pulls one value per provider with get() and assigns it through the static inject
 * methods.
 */
package com.sytetor.android.next.share.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class HierarchyTransferAcceptRejectViewFragment_MembersInjector implements MembersInjector {
    private final Provider analyticsProvider;

    private final Provider userViewModelFactoryProvider;

    /**
     * Arguments are matched by position, not type. Both are raw Provider, so passing them swapped
     * compiles and only fails at the casts in injectMembers.
     */
    public HierarchyTransferAcceptRejectViewFragment_MembersInjector(
            Provider userViewModelFactoryProvider,
            Provider analyticsProvider) {
        this.userViewModelFactoryProvider = userViewModelFactoryProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector create(
            Provider userViewModelFactoryProvider,
            Provider analyticsProvider) {
        return new HierarchyTransferAcceptRejectViewFragment_MembersInjector(userViewModelFactoryProvider, analyticsProvider);
    }

    public static void injectAnalytics(HierarchyTransferAcceptRejectViewFragment instance,
            Analytics analytics) {
        instance.analytics = analytics;
    }

    public static void injectUserViewModelFactory(HierarchyTransferAcceptRejectViewFragment instance,
            UserViewModelFactory userViewModelFactory) {
        instance.userViewModelFactory = userViewModelFactory;
    }

    @Override
    public void injectMembers(Object instance) {
        injectMembers((HierarchyTransferAcceptRejectViewFragment) instance);
    }

    public void injectMembers(HierarchyTransferAcceptRejectViewFragment instance) {
        injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
        injectAnalytics(instance, (Analytics) analyticsProvider.get());
    }
}
