/*
 * Sets four dependency fields of a MatchedPhotosViewFragment for Dagger: view model factory, image
 * loader, LocalPhotoRepository and analytics. The constructor or create keeps one Provider for
 * each. injectMembers takes one value from every Provider and passes it to the matching static
 * inject method, which assigns the fragment field. Those static methods can also set a single
 * field directly, without a Provider.
 */
package com.sytetor.android.next.photos.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class MatchedPhotosViewFragment_MembersInjector implements MembersInjector<MatchedPhotosViewFragment> {
    private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

    private final Provider<ImageLoader> imageLoaderProvider;

    /**
     * Final and set once in the constructor, like the other three Provider fields.
     */
    private final Provider<LocalPhotoRepository> localPhotoRepositoryProvider;

    private final Provider<Analytics> analyticsProvider;

    public MatchedPhotosViewFragment_MembersInjector(
            Provider<UserViewModelFactory> userViewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider,
            Provider<LocalPhotoRepository> localPhotoRepositoryProvider, Provider<Analytics> analyticsProvider) {
        this.userViewModelFactoryProvider = userViewModelFactoryProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.localPhotoRepositoryProvider = localPhotoRepositoryProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<MatchedPhotosViewFragment> create(
            Provider<UserViewModelFactory> userViewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider,
            Provider<LocalPhotoRepository> localPhotoRepositoryProvider, Provider<Analytics> analyticsProvider) {
        // Just forwards to the constructor with the Providers in the same order.
        return new MatchedPhotosViewFragment_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, localPhotoRepositoryProvider, analyticsProvider);
    }

    @Override
    public void injectMembers(MatchedPhotosViewFragment instance) {
        // The fixed order is factory, image loader, local photo repository, analytics. A get that
        // throws leaves the earlier fields set and the later ones unchanged. Calling again fetches
        // new values from every Provider and overwrites all four fields.
        injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
        injectImageLoader(instance, imageLoaderProvider.get());
        injectLocalPhotoRepository(instance, localPhotoRepositoryProvider.get());
        injectAnalytics(instance, analyticsProvider.get());
    }

    public static void injectUserViewModelFactory(MatchedPhotosViewFragment instance,
            UserViewModelFactory userViewModelFactory) {
        instance.userViewModelFactory = userViewModelFactory;
    }

    public static void injectImageLoader(MatchedPhotosViewFragment instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectLocalPhotoRepository(MatchedPhotosViewFragment instance,
            LocalPhotoRepository localPhotoRepository) {
        // A plain assignment, so the field must be visible from this package. A null instance
        // throws NullPointerException here.
        instance.localPhotoRepository = localPhotoRepository;
    }

    public static void injectAnalytics(MatchedPhotosViewFragment instance, Analytics analytics) {
        instance.analytics = analytics;
    }
}
