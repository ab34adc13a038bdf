/*
 * Sets four dependency fields of a PhotoViewFragment for Dagger. Providers passed to the
 * constructor or create are kept unchanged. Each injectMembers call pulls one value from each
 * Provider and routes it through a static inject method that writes the fragment field. The
 * LocalPhotoRepository is written into the field named thumbnailRepository. The static methods can
 * be called alone to set one field.
 */
package com.sytetor.android.next.photos.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class PhotoViewFragment_MembersInjector implements MembersInjector<PhotoViewFragment> {
    private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

    private final Provider<ImageLoader> imageLoaderProvider;

    /**
     * The LocalPhotoRepository source for the fragment field named thumbnailRepository.
     */
    private final Provider<LocalPhotoRepository> thumbnailRepositoryProvider;

    private final Provider<Analytics> analyticsProvider;

    public PhotoViewFragment_MembersInjector(Provider<UserViewModelFactory> userViewModelFactoryProvider,
            Provider<ImageLoader> imageLoaderProvider, Provider<LocalPhotoRepository> thumbnailRepositoryProvider,
            Provider<Analytics> analyticsProvider) {
        this.userViewModelFactoryProvider = userViewModelFactoryProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.thumbnailRepositoryProvider = thumbnailRepositoryProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<PhotoViewFragment> create(
            Provider<UserViewModelFactory> userViewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider,
            Provider<LocalPhotoRepository> thumbnailRepositoryProvider, Provider<Analytics> analyticsProvider) {
        // Wraps the constructor and keeps the argument order.
        return new PhotoViewFragment_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, thumbnailRepositoryProvider, analyticsProvider);
    }

    @Override
    public void injectMembers(PhotoViewFragment instance) {
        // Order: factory, image loader, repository, analytics. An exception from a get stops the
        // rest, so fields written earlier stay set. Every call fetches again from all Providers
        // and overwrites the fields.
        injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
        injectImageLoader(instance, imageLoaderProvider.get());
        injectThumbnailRepository(instance, thumbnailRepositoryProvider.get());
        injectAnalytics(instance, analyticsProvider.get());
    }

    public static void injectUserViewModelFactory(PhotoViewFragment instance,
            UserViewModelFactory userViewModelFactory) {
        instance.userViewModelFactory = userViewModelFactory;
    }

    public static void injectImageLoader(PhotoViewFragment instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectThumbnailRepository(PhotoViewFragment instance,
            LocalPhotoRepository thumbnailRepository) {
        // Direct write with no checks. A null instance throws NullPointerException.
        instance.thumbnailRepository = thumbnailRepository;
    }

    public static void injectAnalytics(PhotoViewFragment instance, Analytics analytics) {
        instance.analytics = analytics;
    }
}
