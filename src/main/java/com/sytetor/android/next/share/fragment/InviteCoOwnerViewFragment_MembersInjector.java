/*
 * Supplies an InviteCoOwnerViewFragment with its userViewModelFactory and analytics fields, taking
 * each from a Dagger provider held since construction. injectMembers reads the factory provider
 * first and the analytics provider second, handing each result to the static setter for that
 * field.
 */
package com.sytetor.android.next.share.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class InviteCoOwnerViewFragment_MembersInjector implements MembersInjector {
    private final Provider analyticsProvider;

    private final Provider userViewModelFactoryProvider;

    public InviteCoOwnerViewFragment_MembersInjector(
            Provider userViewModelFactoryProvider,
            Provider analyticsProvider) {
        this.userViewModelFactoryProvider = userViewModelFactoryProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector create(
            Provider userViewModelFactoryProvider,
            Provider analyticsProvider) {
        return new InviteCoOwnerViewFragment_MembersInjector(userViewModelFactoryProvider, analyticsProvider);
    }

    public static void injectAnalytics(InviteCoOwnerViewFragment instance, Analytics analytics) {
        instance.analytics = analytics;
    }

    public static void injectUserViewModelFactory(InviteCoOwnerViewFragment instance,
            UserViewModelFactory userViewModelFactory) {
        instance.userViewModelFactory = userViewModelFactory;
    }

    @Override
    public void injectMembers(Object instance) {
        injectMembers((InviteCoOwnerViewFragment) instance);
    }

    public void injectMembers(InviteCoOwnerViewFragment instance) {
        // The casts are checked only at run time, so a provider yielding another type throws
        // ClassCastException. A failure on the analytics step leaves the factory field already
        // written.
        injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
        injectAnalytics(instance, (Analytics) analyticsProvider.get());
    }
}
