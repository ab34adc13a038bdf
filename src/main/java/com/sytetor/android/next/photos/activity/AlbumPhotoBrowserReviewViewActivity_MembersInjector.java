/*
 * Sets the imageLoader, thumbnailRepository, userViewModelFactory and analytics fields of an
 * AlbumPhotoBrowserReviewViewActivity from four Providers stored when the injector is built.
 * create and the constructor take the Providers in that same order. injectMembers reads each
 * Provider once, casts the result to the field's type and passes it to a static setter that
 * assigns the field. Code that already holds a value can call a single setter directly and skip
 * the Providers.
 */
package com.sytetor.android.next.photos.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class AlbumPhotoBrowserReviewViewActivity_MembersInjector implements MembersInjector {
  private final Provider imageLoaderProvider;

  /**
   * Its value is cast to LocalPhotoRepository and stored in the activity's thumbnailRepository
   * field.
   */
  private final Provider thumbnailRepositoryProvider;

  private final Provider userViewModelFactoryProvider;

  private final Provider analyticsProvider;

  public AlbumPhotoBrowserReviewViewActivity_MembersInjector(
      Provider imageLoaderProvider,
      Provider thumbnailRepositoryProvider,
      Provider userViewModelFactoryProvider,
      Provider analyticsProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.thumbnailRepositoryProvider = thumbnailRepositoryProvider;
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector create(
      Provider imageLoaderProvider,
      Provider thumbnailRepositoryProvider,
      Provider userViewModelFactoryProvider,
      Provider analyticsProvider) {
    // The four Providers are untyped and matched by position, so they must arrive in the order
    // imageLoader, thumbnailRepository, userViewModelFactory, analytics, or a cast in
    // injectMembers can throw ClassCastException.
    return new AlbumPhotoBrowserReviewViewActivity_MembersInjector(imageLoaderProvider, thumbnailRepositoryProvider, userViewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // An activity of any other class throws ClassCastException here, before any Provider is read.
    injectMembers((AlbumPhotoBrowserReviewViewActivity) instance);
  }

  public void injectMembers(AlbumPhotoBrowserReviewViewActivity instance) {
    // The fields are filled in this order, so if the repository Provider's get throws, imageLoader
    // is already set and the remaining three fields keep their old values.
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
    // The activity's field must not be private, because this static method assigns it from outside
    // the class.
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
