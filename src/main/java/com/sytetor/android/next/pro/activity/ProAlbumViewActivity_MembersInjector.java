/*
 * Injects five dependencies into a ProAlbumViewActivity: a user view model factory, an image
 * loader, a LocalPhotoRepository held in photoThumbnailRepository, a MediaTransferService and
 * analytics. Each comes from its own Dagger provider stored at construction. injectMembers reads
 * the providers in constructor order, casts each value to its field type and writes it through a
 * static inject method. Those methods can also be called directly with ready values.
 */
package com.sytetor.android.next.pro.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.pro.service.MediaTransferService;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class ProAlbumViewActivity_MembersInjector implements MembersInjector {
  private final Provider userViewModelFactoryProvider;

  private final Provider imageLoaderProvider;

  /**
   * Its values are cast to LocalPhotoRepository, and the field it fills is
   * photoThumbnailRepository.
   */
  private final Provider photoThumbnailRepositoryProvider;

  private final Provider mediaTransferServiceProvider;

  private final Provider analyticsProvider;

  /**
   * Five positional Provider arguments. The order must match what the caller passes, since nothing
   * tells them apart until the casts in injectMembers.
   */
  public ProAlbumViewActivity_MembersInjector(Provider userViewModelFactoryProvider,
      Provider imageLoaderProvider,
      Provider photoThumbnailRepositoryProvider,
      Provider mediaTransferServiceProvider, Provider analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.photoThumbnailRepositoryProvider = photoThumbnailRepositoryProvider;
    this.mediaTransferServiceProvider = mediaTransferServiceProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Forwards the five providers to the constructor without reordering or checking them.
   */
  public static MembersInjector create(
      Provider userViewModelFactoryProvider,
      Provider imageLoaderProvider,
      Provider photoThumbnailRepositoryProvider,
      Provider mediaTransferServiceProvider, Provider analyticsProvider) {
    return new ProAlbumViewActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, photoThumbnailRepositoryProvider, mediaTransferServiceProvider, analyticsProvider);
  }

  public static void injectAnalytics(ProAlbumViewActivity instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectImageLoader(ProAlbumViewActivity instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectMediaTransferService(ProAlbumViewActivity instance,
      MediaTransferService mediaTransferService) {
    instance.mediaTransferService = mediaTransferService;
  }

  /**
   * Assigns the field directly, so a null repository is stored as null.
   */
  public static void injectPhotoThumbnailRepository(
      ProAlbumViewActivity instance, LocalPhotoRepository photoThumbnailRepository) {
    instance.photoThumbnailRepository = photoThumbnailRepository;
  }

  public static void injectUserViewModelFactory(ProAlbumViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  @Override
  public void injectMembers(Object instance) {
    // An argument that is not a ProAlbumViewActivity fails with a ClassCastException before any
    // provider is read.
    injectMembers((ProAlbumViewActivity) instance);
  }

  public void injectMembers(ProAlbumViewActivity instance) {
    // The five get() calls run in sequence, so if one throws, fields set before it stay set and
    // those after it are left as they were.
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
    injectImageLoader(instance, (ImageLoader) imageLoaderProvider.get());
    // Only this provider is cast to LocalPhotoRepository, so swapping it with another provider
    // fails at one of these casts unless the value fits both types.
    injectPhotoThumbnailRepository(instance, (LocalPhotoRepository) photoThumbnailRepositoryProvider.get());
    injectMediaTransferService(instance, (MediaTransferService) mediaTransferServiceProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
  }
}
