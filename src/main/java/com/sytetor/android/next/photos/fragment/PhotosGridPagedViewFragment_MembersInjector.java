/*
 * Injects three dependencies into a PhotosGridPagedViewFragment for Dagger: a view model factory,
 * an image loader and a LocalPhotoRepository. The LocalPhotoRepository is stored in the field
 * named thumbnailRepository. The Providers are kept from construction, and injectMembers takes one
 * value from each per call and writes it through the static inject methods, which also work alone.
 */
package com.sytetor.android.next.photos.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class PhotosGridPagedViewFragment_MembersInjector implements MembersInjector<PhotosGridPagedViewFragment> {
    private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

    private final Provider<ImageLoader> imageLoaderProvider;

    /**
     * Feeds the thumbnailRepository field with a LocalPhotoRepository.
     */
    private final Provider<LocalPhotoRepository> thumbnailRepositoryProvider;

    public PhotosGridPagedViewFragment_MembersInjector(Provider<UserViewModelFactory> userViewModelFactoryProvider,
            Provider<ImageLoader> imageLoaderProvider, Provider<LocalPhotoRepository> thumbnailRepositoryProvider) {
        this.userViewModelFactoryProvider = userViewModelFactoryProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.thumbnailRepositoryProvider = thumbnailRepositoryProvider;
    }

    public static MembersInjector<PhotosGridPagedViewFragment> create(
            Provider<UserViewModelFactory> userViewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider,
            Provider<LocalPhotoRepository> thumbnailRepositoryProvider) {
        // Forwards the three Providers unchanged to the constructor.
        return new PhotosGridPagedViewFragment_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, thumbnailRepositoryProvider);
    }

    @Override
    public void injectMembers(PhotosGridPagedViewFragment instance) {
        // Written in order: factory, image loader, repository. A throwing get leaves the fields
        // before it set and the ones after it untouched. Repeat calls re-fetch from all three
        // Providers and overwrite the fields.
        injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
        injectImageLoader(instance, imageLoaderProvider.get());
        injectThumbnailRepository(instance, thumbnailRepositoryProvider.get());
    }

    public static void injectUserViewModelFactory(PhotosGridPagedViewFragment instance,
            UserViewModelFactory userViewModelFactory) {
        instance.userViewModelFactory = userViewModelFactory;
    }

    public static void injectImageLoader(PhotosGridPagedViewFragment instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectThumbnailRepository(PhotosGridPagedViewFragment instance,
            LocalPhotoRepository thumbnailRepository) {
        // A plain assignment. A null instance throws NullPointerException.
        instance.thumbnailRepository = thumbnailRepository;
    }
}
