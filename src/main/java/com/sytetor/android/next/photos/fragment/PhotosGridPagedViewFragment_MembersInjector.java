package com.sytetor.android.next.photos.fragment;

import I7.b_2;

import J7.i_2;

import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

/**
 * Sets three fields on a PhotosGridPagedViewFragment by direct assignment. No analytics field is
 * written here.
 */
public final class PhotosGridPagedViewFragment_MembersInjector implements b_2<PhotosGridPagedViewFragment> {
    private final i_2<UserViewModelFactory> userViewModelFactoryProvider;

    private final i_2<ImageLoader> imageLoaderProvider;

    private final i_2<LocalPhotoRepository> thumbnailRepositoryProvider;

    public PhotosGridPagedViewFragment_MembersInjector(i_2<UserViewModelFactory> userViewModelFactoryProvider,
            i_2<ImageLoader> imageLoaderProvider, i_2<LocalPhotoRepository> thumbnailRepositoryProvider) {
        this.userViewModelFactoryProvider = userViewModelFactoryProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.thumbnailRepositoryProvider = thumbnailRepositoryProvider;
    }

    public static b_2<PhotosGridPagedViewFragment> create(
            i_2<UserViewModelFactory> userViewModelFactoryProvider, i_2<ImageLoader> imageLoaderProvider,
            i_2<LocalPhotoRepository> thumbnailRepositoryProvider) {
        return new PhotosGridPagedViewFragment_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, thumbnailRepositoryProvider);
    }

    @Override
    public void injectMembers(PhotosGridPagedViewFragment instance) {
        // Each call pulls fresh values in this order. If a get() fails, only the fields before it
        // have been assigned.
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

    /**
     * The LocalPhotoRepository goes into thumbnailRepository without any null check.
     */
    public static void injectThumbnailRepository(PhotosGridPagedViewFragment instance,
            LocalPhotoRepository thumbnailRepository) {
        instance.thumbnailRepository = thumbnailRepository;
    }
}
