/*
 * Injects three dependencies into a GalleryAlbumsViewFragment for Dagger. There is no analytics
 * dependency: only a view model factory, an image loader and a LocalPhotoRepository. The
 * LocalPhotoRepository is stored in the field named thumbnailRepository. Providers are kept from
 * construction, and injectMembers pulls one value from each and writes it through the static
 * inject methods.
 */
package com.sytetor.android.next.photos.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class GalleryAlbumsViewFragment_MembersInjector implements MembersInjector<GalleryAlbumsViewFragment> {
    private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

    private final Provider<ImageLoader> imageLoaderProvider;

    /**
     * Supplies the LocalPhotoRepository that lands in the fragment's thumbnailRepository field.
     */
    private final Provider<LocalPhotoRepository> thumbnailRepositoryProvider;

    public GalleryAlbumsViewFragment_MembersInjector(Provider<UserViewModelFactory> userViewModelFactoryProvider,
            Provider<ImageLoader> imageLoaderProvider, Provider<LocalPhotoRepository> thumbnailRepositoryProvider) {
        this.userViewModelFactoryProvider = userViewModelFactoryProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.thumbnailRepositoryProvider = thumbnailRepositoryProvider;
    }

    public static MembersInjector<GalleryAlbumsViewFragment> create(
            Provider<UserViewModelFactory> userViewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider,
            Provider<LocalPhotoRepository> thumbnailRepositoryProvider) {
        // Passes the three Providers straight to the constructor.
        return new GalleryAlbumsViewFragment_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, thumbnailRepositoryProvider);
    }

    @Override
    public void injectMembers(GalleryAlbumsViewFragment instance) {
        // Fields are written in order: factory, image loader, repository. If a later get throws,
        // the earlier fields are already set. A second call re-fetches from all three Providers
        // and overwrites the fields.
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

    public static void injectThumbnailRepository(GalleryAlbumsViewFragment instance,
            LocalPhotoRepository thumbnailRepository) {
        // A plain write with no checks. A null instance throws NullPointerException.
        instance.thumbnailRepository = thumbnailRepository;
    }
}
