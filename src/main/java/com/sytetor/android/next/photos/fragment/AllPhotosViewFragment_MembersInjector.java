/*
 * Fills four dependency fields of an AllPhotosViewFragment through Dagger's MembersInjector
 * contract. The constructor, or the create factory, stores one Provider per dependency.
 * injectMembers then asks each Provider for a value once and hands it to a matching static inject
 * method, which writes it straight into the fragment's field. The static methods can also be
 * called on their own to set one field without any Provider.
 */
package com.sytetor.android.next.photos.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class AllPhotosViewFragment_MembersInjector implements MembersInjector<AllPhotosViewFragment> {
    /**
     * All four Provider fields are final and set only in the constructor, so an injector keeps the
     * same sources for its whole life.
     */
    private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

    private final Provider<ImageLoader> imageLoaderProvider;

    private final Provider<LocalPhotoRepository> localPhotoRepositoryProvider;

    private final Provider<Analytics> analyticsProvider;

    public AllPhotosViewFragment_MembersInjector(Provider<UserViewModelFactory> userViewModelFactoryProvider,
            Provider<ImageLoader> imageLoaderProvider, Provider<LocalPhotoRepository> localPhotoRepositoryProvider,
            Provider<Analytics> analyticsProvider) {
        this.userViewModelFactoryProvider = userViewModelFactoryProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.localPhotoRepositoryProvider = localPhotoRepositoryProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<AllPhotosViewFragment> create(
            Provider<UserViewModelFactory> userViewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider,
            Provider<LocalPhotoRepository> localPhotoRepositoryProvider, Provider<Analytics> analyticsProvider) {
        // create adds nothing over the constructor: it passes the four Providers through in the
        // same order.
        return new AllPhotosViewFragment_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, localPhotoRepositoryProvider, analyticsProvider);
    }

    @Override
    public void injectMembers(AllPhotosViewFragment instance) {
        // Fields are written in this fixed order: view model factory, image loader, local photo
        // repository, analytics. If a get call throws, the fields before it are already set and
        // the ones after it keep their previous values. Calling injectMembers again calls every
        // get again and overwrites all four fields.
        injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
        injectImageLoader(instance, imageLoaderProvider.get());
        injectLocalPhotoRepository(instance, localPhotoRepositoryProvider.get());
        injectAnalytics(instance, analyticsProvider.get());
    }

    public static void injectUserViewModelFactory(AllPhotosViewFragment instance,
            UserViewModelFactory userViewModelFactory) {
        // A plain field write, so the field must be visible from this package, and a null instance
        // throws NullPointerException here.
        instance.userViewModelFactory = userViewModelFactory;
    }

    public static void injectImageLoader(AllPhotosViewFragment instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectLocalPhotoRepository(AllPhotosViewFragment instance,
            LocalPhotoRepository localPhotoRepository) {
        instance.localPhotoRepository = localPhotoRepository;
    }

    public static void injectAnalytics(AllPhotosViewFragment instance, Analytics analytics) {
        instance.analytics = analytics;
    }
}
