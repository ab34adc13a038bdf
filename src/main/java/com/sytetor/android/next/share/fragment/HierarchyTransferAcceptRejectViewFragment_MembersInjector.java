package com.sytetor.android.next.share.fragment;

import I7.b_2;

import J7.i_2;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

/**
 * Sets the fragment's view model factory and analytics fields by direct assignment, so they must
 * remain visible to this package.
 */
public final class HierarchyTransferAcceptRejectViewFragment_MembersInjector implements b_2 {
    private final i_2 analyticsProvider;

    private final i_2 userViewModelFactoryProvider;

    /**
     * The factory provider comes first even though analytics is declared first. Keep create and
     * its callers in this order.
     */
    public HierarchyTransferAcceptRejectViewFragment_MembersInjector(
            i_2 userViewModelFactoryProvider,
            i_2 analyticsProvider) {
        this.userViewModelFactoryProvider = userViewModelFactoryProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static b_2 create(
            i_2 userViewModelFactoryProvider,
            i_2 analyticsProvider) {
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
        // The factory is injected before analytics. A provider that throws leaves the later field
        // unset.
        injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
        injectAnalytics(instance, (Analytics) analyticsProvider.get());
    }
}
