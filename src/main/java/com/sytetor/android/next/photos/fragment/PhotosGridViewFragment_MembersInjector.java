/*
 * Injects an image loader and a LocalPhotoRepository into a PhotosGridViewFragment for Dagger.
 * There is no view model factory here. injectMembers takes one value from each stored Provider per
 * call and assigns it through the static methods, and the repository lands in the field named
 * thumbnailRepository.
 */
package com.sytetor.android.next.photos.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.repository.LocalPhotoRepository;

public final class PhotosGridViewFragment_MembersInjector implements MembersInjector<PhotosGridViewFragment> {
    private final Provider<ImageLoader> imageLoaderProvider;

    private final Provider<LocalPhotoRepository> thumbnailRepositoryProvider;

    public PhotosGridViewFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
            Provider<LocalPhotoRepository> thumbnailRepositoryProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.thumbnailRepositoryProvider = thumbnailRepositoryProvider;
    }

    public static MembersInjector<PhotosGridViewFragment> create(Provider<ImageLoader> imageLoaderProvider,
            Provider<LocalPhotoRepository> thumbnailRepositoryProvider) {
        return new PhotosGridViewFragment_MembersInjector(imageLoaderProvider, thumbnailRepositoryProvider);
    }

    @Override
    public void injectMembers(PhotosGridViewFragment instance) {
        // The image loader is set first. If the repository Provider's get then throws, the image
        // loader stays set. A second call re-fetches both values and overwrites them.
        injectImageLoader(instance, imageLoaderProvider.get());
        injectThumbnailRepository(instance, thumbnailRepositoryProvider.get());
    }

    public static void injectImageLoader(PhotosGridViewFragment instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectThumbnailRepository(PhotosGridViewFragment instance,
            LocalPhotoRepository thumbnailRepository) {
        // Direct write, and a null instance throws NullPointerException.
        instance.thumbnailRepository = thumbnailRepository;
    }
}
