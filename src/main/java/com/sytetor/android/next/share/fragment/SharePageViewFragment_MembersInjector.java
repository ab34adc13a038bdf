/*
 * Fills userViewModelFactory, analytics and downloader on a SharePageViewFragment from three
 * Dagger providers stored when the injector is built. The constructor and create take them in that
 * order. injectMembers reads and assigns them in the same order through static inject methods that
 * write each field directly.
 */
package com.sytetor.android.next.share.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.core.Downloader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class SharePageViewFragment_MembersInjector implements MembersInjector {
    private final Provider analyticsProvider;

    private final Provider downloaderProvider;

    private final Provider userViewModelFactoryProvider;

    /**
     * Parameter order differs from field declaration order, which is analytics, downloader,
     * factory. Each argument is stored by name, so callers only need to follow this parameter
     * order.
     */
    public SharePageViewFragment_MembersInjector(
            Provider userViewModelFactoryProvider,
            Provider analyticsProvider, Provider downloaderProvider) {
        this.userViewModelFactoryProvider = userViewModelFactoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.downloaderProvider = downloaderProvider;
    }

    public static MembersInjector create(
            Provider userViewModelFactoryProvider,
            Provider analyticsProvider, Provider downloaderProvider) {
        return new SharePageViewFragment_MembersInjector(userViewModelFactoryProvider, analyticsProvider, downloaderProvider);
    }

    public static void injectAnalytics(SharePageViewFragment instance, Analytics analytics) {
        instance.analytics = analytics;
    }

    public static void injectDownloader(SharePageViewFragment instance, Downloader downloader) {
        instance.downloader = downloader;
    }

    public static void injectUserViewModelFactory(SharePageViewFragment instance,
            UserViewModelFactory userViewModelFactory) {
        instance.userViewModelFactory = userViewModelFactory;
    }

    @Override
    public void injectMembers(Object instance) {
        injectMembers((SharePageViewFragment) instance);
    }

    /**
     * Makes three get() calls per injection, none cached here. A throw from the downloader
     * provider leaves the first two fields set.
     */
    public void injectMembers(SharePageViewFragment instance) {
        injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
        injectAnalytics(instance, (Analytics) analyticsProvider.get());
        injectDownloader(instance, (Downloader) downloaderProvider.get());
    }
}
