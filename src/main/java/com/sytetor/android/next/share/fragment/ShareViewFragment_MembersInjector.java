/*
 * Gives a ShareViewFragment its userViewModelFactory and analytics fields from two Dagger
 * providers kept since construction. injectMembers fetches each value with get() and writes it
 * through the static inject methods.
 */
package com.sytetor.android.next.share.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class ShareViewFragment_MembersInjector implements MembersInjector {
    private final Provider analyticsProvider;

    private final Provider userViewModelFactoryProvider;

    public ShareViewFragment_MembersInjector(
            Provider userViewModelFactoryProvider,
            Provider analyticsProvider) {
        this.userViewModelFactoryProvider = userViewModelFactoryProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector create(
            Provider userViewModelFactoryProvider,
            Provider analyticsProvider) {
        return new ShareViewFragment_MembersInjector(userViewModelFactoryProvider, analyticsProvider);
    }

    public static void injectAnalytics(ShareViewFragment instance, Analytics analytics) {
        instance.analytics = analytics;
    }

    public static void injectUserViewModelFactory(ShareViewFragment instance,
            UserViewModelFactory userViewModelFactory) {
        instance.userViewModelFactory = userViewModelFactory;
    }

    @Override
    public void injectMembers(Object instance) {
        // Passes the untyped MembersInjector call to the typed overload; an instance of any other
        // class throws ClassCastException.
        injectMembers((ShareViewFragment) instance);
    }

    public void injectMembers(ShareViewFragment instance) {
        // The factory is written before analytics. Each field receives whatever its provider
        // returns, including null, without checks.
        injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
        injectAnalytics(instance, (Analytics) analyticsProvider.get());
    }
}
