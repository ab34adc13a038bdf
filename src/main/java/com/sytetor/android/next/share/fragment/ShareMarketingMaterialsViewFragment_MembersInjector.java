/*
 * Sets four fields of a ShareMarketingMaterialsViewFragment, userViewModelFactory, imageLoader,
 * analytics and downloader, from Dagger providers kept since construction. Fields are declared
 * alphabetically, while the constructor, create and injectMembers all use the order factory, image
 * loader, analytics, downloader. Each injectMembers call runs get() on every provider and assigns
 * the result through the static inject methods.
 */
package com.sytetor.android.next.share.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.core.Downloader;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class ShareMarketingMaterialsViewFragment_MembersInjector implements MembersInjector {
    private final Provider analyticsProvider;

    private final Provider downloaderProvider;

    private final Provider imageLoaderProvider;

    private final Provider userViewModelFactoryProvider;

    /**
     * All four parameters are raw Provider, so the compiler cannot catch a misordered call; a swap
     * only shows up as ClassCastException at the casts in injectMembers.
     */
    public ShareMarketingMaterialsViewFragment_MembersInjector(
            Provider userViewModelFactoryProvider,
            Provider imageLoaderProvider, Provider analyticsProvider,
            Provider downloaderProvider) {
        this.userViewModelFactoryProvider = userViewModelFactoryProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.analyticsProvider = analyticsProvider;
        this.downloaderProvider = downloaderProvider;
    }

    public static MembersInjector create(
            Provider userViewModelFactoryProvider,
            Provider imageLoaderProvider, Provider analyticsProvider,
            Provider downloaderProvider) {
        return new ShareMarketingMaterialsViewFragment_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, analyticsProvider, downloaderProvider);
    }

    public static void injectAnalytics(ShareMarketingMaterialsViewFragment instance,
            Analytics analytics) {
        instance.analytics = analytics;
    }

    public static void injectDownloader(ShareMarketingMaterialsViewFragment instance,
            Downloader downloader) {
        instance.downloader = downloader;
    }

    public static void injectImageLoader(ShareMarketingMaterialsViewFragment instance,
            ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectUserViewModelFactory(ShareMarketingMaterialsViewFragment instance,
            UserViewModelFactory userViewModelFactory) {
        instance.userViewModelFactory = userViewModelFactory;
    }

    @Override
    public void injectMembers(Object instance) {
        injectMembers((ShareMarketingMaterialsViewFragment) instance);
    }

    /**
     * Fields are written one by one in constructor order. If the analytics provider throws, for
     * example, the factory and image loader fields are already set and the downloader field is
     * not.
     */
    public void injectMembers(ShareMarketingMaterialsViewFragment instance) {
        injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
        injectImageLoader(instance, (ImageLoader) imageLoaderProvider.get());
        injectAnalytics(instance, (Analytics) analyticsProvider.get());
        injectDownloader(instance, (Downloader) downloaderProvider.get());
    }
}
