package com.sytetor.android.next.photos.fragment;

import I7.b_2;

import J7.i_2;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

/**
 * Writes four dependencies straight into FileReactionsViewFragment fields. Those fields must
 * remain visible to this package-level class.
 */
public final class FileReactionsViewFragment_MembersInjector implements b_2<FileReactionsViewFragment> {
    private final i_2<UserViewModelFactory> userViewModelFactoryProvider;

    private final i_2<ImageLoader> imageLoaderProvider;

    private final i_2<LocalPhotoRepository> thumbnailRepositoryProvider;

    private final i_2<Analytics> analyticsProvider;

    /**
     * The providers are kept as given, and no get() happens until injectMembers runs.
     */
    public FileReactionsViewFragment_MembersInjector(i_2<UserViewModelFactory> userViewModelFactoryProvider,
            i_2<ImageLoader> imageLoaderProvider, i_2<LocalPhotoRepository> thumbnailRepositoryProvider,
            i_2<Analytics> analyticsProvider) {
        this.userViewModelFactoryProvider = userViewModelFactoryProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.thumbnailRepositoryProvider = thumbnailRepositoryProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static b_2<FileReactionsViewFragment> create(
            i_2<UserViewModelFactory> userViewModelFactoryProvider, i_2<ImageLoader> imageLoaderProvider,
            i_2<LocalPhotoRepository> thumbnailRepositoryProvider, i_2<Analytics> analyticsProvider) {
        return new FileReactionsViewFragment_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, thumbnailRepositoryProvider, analyticsProvider);
    }

    @Override
    public void injectMembers(FileReactionsViewFragment instance) {
        // Each injection stores whatever each get() returns at that moment. Assignment follows
        // this order, so a failing get() stops the later fields from being set.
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

    /**
     * The LocalPhotoRepository lands in a field named thumbnailRepository. It is assigned without
     * any null check.
     */
    public static void injectThumbnailRepository(FileReactionsViewFragment instance,
            LocalPhotoRepository thumbnailRepository) {
        instance.thumbnailRepository = thumbnailRepository;
    }

    public static void injectAnalytics(FileReactionsViewFragment instance, Analytics analytics) {
        instance.analytics = analytics;
    }
}
