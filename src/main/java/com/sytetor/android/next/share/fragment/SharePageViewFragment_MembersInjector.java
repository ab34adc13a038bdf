package com.sytetor.android.next.share.fragment;

import I7.b_2;

import J7.i_2;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.core.Downloader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

/**
 * Supplies the fragment's view model factory, analytics and downloader by direct field writes, so
 * those fields need package visibility.
 */
public final class SharePageViewFragment_MembersInjector implements b_2 {
    private final i_2 analyticsProvider;

    private final i_2 downloaderProvider;

    private final i_2 userViewModelFactoryProvider;

    /**
     * Order is factory, analytics, downloader. Providers in the wrong positions are caught only by
     * the casts during injection.
     */
    public SharePageViewFragment_MembersInjector(
            i_2 userViewModelFactoryProvider,
            i_2 analyticsProvider, i_2 downloaderProvider) {
        this.userViewModelFactoryProvider = userViewModelFactoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.downloaderProvider = downloaderProvider;
    }

    public static b_2 create(
            i_2 userViewModelFactoryProvider,
            i_2 analyticsProvider, i_2 downloaderProvider) {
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

    public void injectMembers(SharePageViewFragment instance) {
        // Each call fetches from all three providers again. If one throws, earlier fields stay set
        // and later ones are skipped.
        injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
        injectAnalytics(instance, (Analytics) analyticsProvider.get());
        injectDownloader(instance, (Downloader) downloaderProvider.get());
    }
}
