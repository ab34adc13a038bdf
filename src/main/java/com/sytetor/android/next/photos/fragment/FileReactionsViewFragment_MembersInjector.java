/*
 * Sets the four dependency fields of a FileReactionsViewFragment for Dagger. The constructor keeps
 * one Provider per dependency. injectMembers fetches a value from each in turn and passes it to a
 * static inject method that writes the fragment's field. The LocalPhotoRepository goes into the
 * field named thumbnailRepository. The static methods let a caller set any one field without going
 * through a Provider.
 */
package com.sytetor.android.next.photos.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class FileReactionsViewFragment_MembersInjector implements MembersInjector<FileReactionsViewFragment> {
    private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

    private final Provider<ImageLoader> imageLoaderProvider;

    /**
     * Holds the LocalPhotoRepository source for the fragment field named thumbnailRepository.
     */
    private final Provider<LocalPhotoRepository> thumbnailRepositoryProvider;

    private final Provider<Analytics> analyticsProvider;

    public FileReactionsViewFragment_MembersInjector(Provider<UserViewModelFactory> userViewModelFactoryProvider,
            Provider<ImageLoader> imageLoaderProvider, Provider<LocalPhotoRepository> thumbnailRepositoryProvider,
            Provider<Analytics> analyticsProvider) {
        this.userViewModelFactoryProvider = userViewModelFactoryProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.thumbnailRepositoryProvider = thumbnailRepositoryProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<FileReactionsViewFragment> create(
            Provider<UserViewModelFactory> userViewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider,
            Provider<LocalPhotoRepository> thumbnailRepositoryProvider, Provider<Analytics> analyticsProvider) {
        // Same as calling the constructor. It keeps the Providers in their given order.
        return new FileReactionsViewFragment_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, thumbnailRepositoryProvider, analyticsProvider);
    }

    @Override
    public void injectMembers(FileReactionsViewFragment instance) {
        // Runs in a fixed order: view model factory, image loader, repository, analytics. An
        // exception from any get stops the sequence, so the fields already written stay set and
        // the rest are not touched. Each call asks every Provider again and overwrites the fields.
        injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
        injectImageLoader(instance, imageLoaderProvider.get());
        injectThumbnailRepository(instance, thumbnailRepositoryProvider.get());
        injectAnalytics(instance, analyticsProvider.get());
    }

    public static void injectUserViewModelFactory(FileReactionsViewFragment instance,
            UserViewModelFactory userViewModelFactory) {
        instance.userViewModelFactory = userViewModelFactory;
    }

    public static void injectImageLoader(FileReactionsViewFragment instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectThumbnailRepository(FileReactionsViewFragment instance,
            LocalPhotoRepository thumbnailRepository) {
        // Direct assignment, so the field must be accessible from this package. Passing a null
        // instance throws NullPointerException.
        instance.thumbnailRepository = thumbnailRepository;
    }

    public static void injectAnalytics(FileReactionsViewFragment instance, Analytics analytics) {
        instance.analytics = analytics;
    }
}
