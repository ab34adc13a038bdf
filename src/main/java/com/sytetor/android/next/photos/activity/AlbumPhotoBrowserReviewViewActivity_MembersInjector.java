package com.sytetor.android.next.photos.activity;

import I7.b_2;

import J7.i_2;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

/**
 * Sets four package-visible fields on the activity. The thumbnailRepository field holds a
 * LocalPhotoRepository.
 */
public final class AlbumPhotoBrowserReviewViewActivity_MembersInjector implements b_2 {
  private final i_2 imageLoaderProvider;

  private final i_2 thumbnailRepositoryProvider;

  private final i_2 userViewModelFactoryProvider;

  private final i_2 analyticsProvider;

  /**
   * Parameter order differs from AlbumPhotosReviewViewActivity's injector, which takes the
   * thumbnail repository first. Callers pass providers by position.
   */
  public AlbumPhotoBrowserReviewViewActivity_MembersInjector(
      i_2 imageLoaderProvider,
      i_2 thumbnailRepositoryProvider,
      i_2 userViewModelFactoryProvider,
      i_2 analyticsProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.thumbnailRepositoryProvider = thumbnailRepositoryProvider;
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static b_2 create(
      i_2 imageLoaderProvider,
      i_2 thumbnailRepositoryProvider,
      i_2 userViewModelFactoryProvider,
      i_2 analyticsProvider) {
    return new AlbumPhotoBrowserReviewViewActivity_MembersInjector(imageLoaderProvider, thumbnailRepositoryProvider, userViewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // An instance of any other class throws ClassCastException here, before any provider is asked.
    injectMembers((AlbumPhotoBrowserReviewViewActivity) instance);
  }

  public void injectMembers(AlbumPhotoBrowserReviewViewActivity instance) {
    // Each get() result is cast to the field type. A mismatch throws and leaves the earlier fields
    // already set.
    injectImageLoader(instance, (ImageLoader) imageLoaderProvider.get());
    injectThumbnailRepository(instance, (LocalPhotoRepository) thumbnailRepositoryProvider.get());
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
  }

  public static void injectImageLoader(AlbumPhotoBrowserReviewViewActivity instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectThumbnailRepository(AlbumPhotoBrowserReviewViewActivity instance,
      LocalPhotoRepository thumbnailRepository) {
    instance.thumbnailRepository = thumbnailRepository;
  }

  public static void injectUserViewModelFactory(AlbumPhotoBrowserReviewViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectAnalytics(AlbumPhotoBrowserReviewViewActivity instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }
}
