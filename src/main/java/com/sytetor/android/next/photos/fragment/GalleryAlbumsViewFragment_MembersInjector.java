package com.sytetor.android.next.photos.fragment;

import I7.b_2;

import J7.i_2;

import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

/**
 * Sets three fields on a GalleryAlbumsViewFragment by direct assignment. No analytics field is
 * written by this injector.
 */
public final class GalleryAlbumsViewFragment_MembersInjector implements b_2<GalleryAlbumsViewFragment> {
    private final i_2<UserViewModelFactory> userViewModelFactoryProvider;

    private final i_2<ImageLoader> imageLoaderProvider;

    private final i_2<LocalPhotoRepository> thumbnailRepositoryProvider;

    public GalleryAlbumsViewFragment_MembersInjector(i_2<UserViewModelFactory> userViewModelFactoryProvider,
            i_2<ImageLoader> imageLoaderProvider, i_2<LocalPhotoRepository> thumbnailRepositoryProvider) {
        this.userViewModelFactoryProvider = userViewModelFactoryProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.thumbnailRepositoryProvider = thumbnailRepositoryProvider;
    }

    public static b_2<GalleryAlbumsViewFragment> create(
            i_2<UserViewModelFactory> userViewModelFactoryProvider, i_2<ImageLoader> imageLoaderProvider,
            i_2<LocalPhotoRepository> thumbnailRepositoryProvider) {
        return new GalleryAlbumsViewFragment_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, thumbnailRepositoryProvider);
    }

    @Override
    public void injectMembers(GalleryAlbumsViewFragment instance) {
        // Each call requests fresh values in this order. An exception from one get() leaves the
        // earlier fields set and the later ones unchanged.
        injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
        injectImageLoader(instance, imageLoaderProvider.get());
        injectThumbnailRepository(instance, thumbnailRepositoryProvider.get());
    }

    public static void injectUserViewModelFactory(GalleryAlbumsViewFragment instance,
            UserViewModelFactory userViewModelFactory) {
        instance.userViewModelFactory = userViewModelFactory;
    }

    public static void injectImageLoader(GalleryAlbumsViewFragment instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    /**
     * The value is typed LocalPhotoRepository but stored as thumbnailRepository. It is assigned as
     * given, including null.
     */
    public static void injectThumbnailRepository(GalleryAlbumsViewFragment instance,
            LocalPhotoRepository thumbnailRepository) {
        instance.thumbnailRepository = thumbnailRepository;
    }
}
