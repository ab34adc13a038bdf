/*
 * Fills three dependency fields of a SelectPhotosGridViewFragment: its view-model factory, image
 * loader and photo repository. The injector holds one provider per field. On each injectMembers
 * call it reads each provider once, in declaration order, and routes the value through a static
 * setter. The setters also work alone when a single field needs setting.
 */
package com.sytetor.android.next.albums.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class SelectPhotosGridViewFragment_MembersInjector
    implements MembersInjector<SelectPhotosGridViewFragment> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  /**
   * Despite its name, this provider supplies a LocalPhotoRepository, which is stored in the
   * fragment's thumbnailRepository field.
   */
  private final Provider<LocalPhotoRepository> thumbnailRepositoryProvider;

  public SelectPhotosGridViewFragment_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<LocalPhotoRepository> thumbnailRepositoryProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.thumbnailRepositoryProvider = thumbnailRepositoryProvider;
  }

  /**
   * Takes the providers in the same order as the constructor: factory first, then image loader,
   * then repository.
   */
  public static MembersInjector<SelectPhotosGridViewFragment> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<LocalPhotoRepository> thumbnailRepositoryProvider) {
    return new SelectPhotosGridViewFragment_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, thumbnailRepositoryProvider);
  }

  @Override
  public void injectMembers(SelectPhotosGridViewFragment instance) {
    // Each assignment finishes before the next get() runs. An exception from a later provider
    // leaves the earlier fields already set on the fragment.
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectThumbnailRepository(instance, thumbnailRepositoryProvider.get());
  }

  public static void injectUserViewModelFactory(SelectPhotosGridViewFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectImageLoader(SelectPhotosGridViewFragment instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  /**
   * A plain field write with no check, so a null repository is stored as is.
   */
  public static void injectThumbnailRepository(SelectPhotosGridViewFragment instance,
      LocalPhotoRepository thumbnailRepository) {
    instance.thumbnailRepository = thumbnailRepository;
  }
}
