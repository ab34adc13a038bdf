/*
 * Sets the four dependency fields of a FileCommentsViewFragment for Dagger. The Providers handed
 * to the constructor or to create are kept, and each injectMembers call pulls one value from each
 * and routes it through a static inject method that assigns the fragment's field directly. The
 * LocalPhotoRepository value ends up in the field named thumbnailRepository. Each static method
 * can be used alone to set a single field by hand.
 */
package com.sytetor.android.next.photos.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class FileCommentsViewFragment_MembersInjector implements MembersInjector<FileCommentsViewFragment> {
    private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

    private final Provider<ImageLoader> imageLoaderProvider;

    /**
     * Typed for LocalPhotoRepository even though it is named thumbnailRepository. The field name
     * follows the fragment's field that it fills.
     */
    private final Provider<LocalPhotoRepository> thumbnailRepositoryProvider;

    private final Provider<Analytics> analyticsProvider;

    public FileCommentsViewFragment_MembersInjector(Provider<UserViewModelFactory> userViewModelFactoryProvider,
            Provider<ImageLoader> imageLoaderProvider, Provider<LocalPhotoRepository> thumbnailRepositoryProvider,
            Provider<Analytics> analyticsProvider) {
        this.userViewModelFactoryProvider = userViewModelFactoryProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.thumbnailRepositoryProvider = thumbnailRepositoryProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<FileCommentsViewFragment> create(
            Provider<UserViewModelFactory> userViewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider,
            Provider<LocalPhotoRepository> thumbnailRepositoryProvider, Provider<Analytics> analyticsProvider) {
        // Only wraps the constructor. The argument order here must match the constructor's, since
        // the two Provider types in the middle differ but their order is fixed.
        return new FileCommentsViewFragment_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, thumbnailRepositoryProvider, analyticsProvider);
    }

    @Override
    public void injectMembers(FileCommentsViewFragment instance) {
        // Order is view model factory, image loader, repository, then analytics. A get that throws
        // leaves the earlier fields set and the later ones untouched. A repeated call fetches
        // fresh values from every Provider and overwrites the fields.
        injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
        injectImageLoader(instance, imageLoaderProvider.get());
        injectThumbnailRepository(instance, thumbnailRepositoryProvider.get());
        injectAnalytics(instance, analyticsProvider.get());
    }

    public static void injectUserViewModelFactory(FileCommentsViewFragment instance,
            UserViewModelFactory userViewModelFactory) {
        instance.userViewModelFactory = userViewModelFactory;
    }

    public static void injectImageLoader(FileCommentsViewFragment instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectThumbnailRepository(FileCommentsViewFragment instance,
            LocalPhotoRepository thumbnailRepository) {
        // Assigns directly, with no null check on either argument. A null instance fails here with
        // NullPointerException.
        instance.thumbnailRepository = thumbnailRepository;
    }

    public static void injectAnalytics(FileCommentsViewFragment instance, Analytics analytics) {
        instance.analytics = analytics;
    }
}
