/*
 * Injects a MainActivity with a user view model factory, a messaging service, an image loader and
 * analytics. create or the constructor keeps one provider per field. injectMembers then calls get
 * on each in turn, casts the result, and writes it through the matching static inject method, so
 * one call assigns all four fields.
 */
package com.sytetor.android.next.main.activities;

import dagger.MembersInjector;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.service.MessagingService;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

/**
 * Takes four providers, all declared as dagger.internal.Provider, in the order factory, messaging service, image
 * loader, analytics. Because the types match, a reordered call to create still compiles and fails
 * only at the casts.
 */
public final class MainActivity_MembersInjector
implements MembersInjector<MainActivity> {
    /**
     * The fields are declared alphabetically, unlike the parameter and injection order.
     */
    private final dagger.internal.Provider analyticsProvider;
    private final dagger.internal.Provider imageLoaderProvider;
    private final dagger.internal.Provider messagingServiceProvider;
    private final dagger.internal.Provider userViewModelFactoryProvider;

    public MainActivity_MembersInjector(dagger.internal.Provider userViewModelFactoryProvider, dagger.internal.Provider messagingServiceProvider, dagger.internal.Provider imageLoaderProvider, dagger.internal.Provider analyticsProvider) {
        this.userViewModelFactoryProvider = userViewModelFactoryProvider;
        this.messagingServiceProvider = messagingServiceProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.analyticsProvider = analyticsProvider;
    }

    /**
     * This only forwards to the constructor, so it binds the providers by the same positions.
     */
    public static MembersInjector<MainActivity> create(dagger.internal.Provider userViewModelFactoryProvider, dagger.internal.Provider messagingServiceProvider, dagger.internal.Provider imageLoaderProvider, dagger.internal.Provider analyticsProvider) {
        return new MainActivity_MembersInjector(userViewModelFactoryProvider, messagingServiceProvider, imageLoaderProvider, analyticsProvider);
    }

    public static void injectAnalytics(MainActivity mainActivity, Analytics analytics) {
        mainActivity.analytics = analytics;
    }

    public static void injectImageLoader(MainActivity mainActivity, ImageLoader imageLoader) {
        mainActivity.imageLoader = imageLoader;
    }

    /**
     * This is a plain field assignment with no check, so null passes through. Callers that already
     * hold a MessagingService can call it without any provider.
     */
    public static void injectMessagingService(MainActivity mainActivity, MessagingService messagingService) {
        mainActivity.messagingService = messagingService;
    }

    public static void injectUserViewModelFactory(MainActivity mainActivity, UserViewModelFactory userViewModelFactory) {
        mainActivity.userViewModelFactory = userViewModelFactory;
    }

    /**
     * The order is factory, messaging service, image loader, analytics. If, for example, the
     * messaging service get throws, the factory has already been set and the last three fields
     * keep their old values. Each call fetches from every provider again, so whether the objects
     * are shared depends on the providers.
     */
    public void injectMembers(MainActivity mainActivity) {
        MainActivity_MembersInjector.injectUserViewModelFactory(mainActivity, (UserViewModelFactory) this.userViewModelFactoryProvider.get());
        MainActivity_MembersInjector.injectMessagingService(mainActivity, (MessagingService) this.messagingServiceProvider.get());
        MainActivity_MembersInjector.injectImageLoader(mainActivity, (ImageLoader) this.imageLoaderProvider.get());
        MainActivity_MembersInjector.injectAnalytics(mainActivity, (Analytics) this.analyticsProvider.get());
    }
}
