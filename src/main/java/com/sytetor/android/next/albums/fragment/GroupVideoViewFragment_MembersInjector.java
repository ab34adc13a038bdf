/*
 * Injects an image loader, a LocalPhotoRepository and a view-model factory into a
 * GroupVideoViewFragment. The repository goes by the name thumbnailRepository in the provider
 * field, in the create and constructor parameters and in its setter, injectThumbnailRepository.
 * injectMembers reads the three providers in turn and routes each value through its static setter
 * onto the fragment.
 */
package com.sytetor.android.next.albums.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class GroupVideoViewFragment_MembersInjector implements MembersInjector<GroupVideoViewFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<LocalPhotoRepository> thumbnailRepositoryProvider;

  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  /**
   * The three providers have distinct types, so passing them in the wrong order fails to compile.
   */
  public GroupVideoViewFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<LocalPhotoRepository> thumbnailRepositoryProvider,
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.thumbnailRepositoryProvider = thumbnailRepositoryProvider;
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static MembersInjector<GroupVideoViewFragment> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<LocalPhotoRepository> thumbnailRepositoryProvider,
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    return new GroupVideoViewFragment_MembersInjector(imageLoaderProvider, thumbnailRepositoryProvider, userViewModelFactoryProvider);
  }

  /**
   * The order is image loader, repository, then factory; an exception from one get() leaves the
   * later fields unset.
   */
  @Override
  public void injectMembers(GroupVideoViewFragment instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
    injectThumbnailRepository(instance, thumbnailRepositoryProvider.get());
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
  }

  public static void injectImageLoader(GroupVideoViewFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  /**
   * Writes the LocalPhotoRepository into the fragment's thumbnailRepository field without a null
   * check.
   */
  public static void injectThumbnailRepository(GroupVideoViewFragment instance,
      LocalPhotoRepository thumbnailRepository) {
    instance.thumbnailRepository = thumbnailRepository;
  }

  public static void injectUserViewModelFactory(GroupVideoViewFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }
}
