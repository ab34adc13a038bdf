/*
 * Wires three dependencies into a NotificationsActivity: a UserViewModelFactory, an ImageLoader
 * and an Analytics. The constructor and create() take the providers in that order, and
 * injectMembers resolves them in the same order, calling get() once per provider and passing each
 * result to its own static injector. Each static injector writes one field and can also be called
 * on its own.
 */
package com.sytetor.android.next.notifications.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class NotificationsActivity_MembersInjector implements MembersInjector<NotificationsActivity> {
    /**
     * The fields are declared alphabetically, but the constructor parameters run factory, loader,
     * analytics; callers pass providers in parameter order, and because the three types differ, a
     * swapped argument will not compile.
     */
    private final Provider<Analytics> analyticsProvider;
    private final Provider<ImageLoader> imageLoaderProvider;
    private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

    public NotificationsActivity_MembersInjector(Provider<UserViewModelFactory> userViewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider) {
        this.userViewModelFactoryProvider = userViewModelFactoryProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<NotificationsActivity> create(Provider<UserViewModelFactory> userViewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider) {
        return new NotificationsActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, analyticsProvider);
    }

    public static void injectAnalytics(NotificationsActivity notificationsActivity, Analytics analytics) {
        notificationsActivity.analytics = analytics;
    }

    public static void injectImageLoader(NotificationsActivity notificationsActivity, ImageLoader imageLoader) {
        notificationsActivity.imageLoader = imageLoader;
    }

    public static void injectUserViewModelFactory(NotificationsActivity notificationsActivity, UserViewModelFactory userViewModelFactory) {
        notificationsActivity.userViewModelFactory = userViewModelFactory;
    }

    /**
     * If one get() throws, the fields assigned earlier in this method keep their new values and
     * the later ones are not touched.
     */
    public void injectMembers(NotificationsActivity notificationsActivity) {
        injectUserViewModelFactory(notificationsActivity, (UserViewModelFactory) this.userViewModelFactoryProvider.get());
        injectImageLoader(notificationsActivity, (ImageLoader) this.imageLoaderProvider.get());
        injectAnalytics(notificationsActivity, (Analytics) this.analyticsProvider.get());
    }
}
