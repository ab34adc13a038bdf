/*
 * Gives a ScheduleInvitesViewFragment its userViewModelFactory and analytics fields from two
 * Dagger providers stored at construction. create is a static shortcut for the constructor with
 * the same argument order. injectMembers then fetches one value per provider and writes it through
 * the matching static inject method.
 */
package com.sytetor.android.next.share.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class ScheduleInvitesViewFragment_MembersInjector implements MembersInjector {
    private final Provider analyticsProvider;

    private final Provider userViewModelFactoryProvider;

    public ScheduleInvitesViewFragment_MembersInjector(
            Provider userViewModelFactoryProvider,
            Provider analyticsProvider) {
        this.userViewModelFactoryProvider = userViewModelFactoryProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector create(
            Provider userViewModelFactoryProvider,
            Provider analyticsProvider) {
        return new ScheduleInvitesViewFragment_MembersInjector(userViewModelFactoryProvider, analyticsProvider);
    }

    /**
     * Assigns the field directly with no null check, so a null analytics value is stored as is and
     * a null instance throws NullPointerException.
     */
    public static void injectAnalytics(ScheduleInvitesViewFragment instance, Analytics analytics) {
        instance.analytics = analytics;
    }

    public static void injectUserViewModelFactory(ScheduleInvitesViewFragment instance,
            UserViewModelFactory userViewModelFactory) {
        instance.userViewModelFactory = userViewModelFactory;
    }

    @Override
    public void injectMembers(Object instance) {
        injectMembers((ScheduleInvitesViewFragment) instance);
    }

    public void injectMembers(ScheduleInvitesViewFragment instance) {
        injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
        injectAnalytics(instance, (Analytics) analyticsProvider.get());
    }
}
