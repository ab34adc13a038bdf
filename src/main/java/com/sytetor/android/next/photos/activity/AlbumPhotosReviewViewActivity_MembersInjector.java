/*
 * Sets four fields of an AlbumPhotosReviewViewActivity: thumbnailRepository, imageLoader,
 * userViewModelFactory and analytics. Each field has its own Provider, held from construction
 * onward. Each call to injectMembers reads the four Providers in that order and hands each cast
 * result to a static setter. The constructor and create list their Providers in this order too,
 * which differs from the photo browser injector, where imageLoader comes first.
 */
package com.sytetor.android.next.photos.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class AlbumPhotosReviewViewActivity_MembersInjector implements MembersInjector {
  /**
   * Yields the value that is cast to LocalPhotoRepository and stored in thumbnailRepository, which
   * is the first field this injector writes.
   */
  private final Provider thumbnailRepositoryProvider;

  private final Provider imageLoaderProvider;

  private final Provider userViewModelFactoryProvider;

  private final Provider analyticsProvider;

  public AlbumPhotosReviewViewActivity_MembersInjector(
      Provider thumbnailRepositoryProvider,
      Provider imageLoaderProvider,
      Provider userViewModelFactoryProvider,
      Provider analyticsProvider) {
    this.thumbnailRepositoryProvider = thumbnailRepositoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector create(
      Provider thumbnailRepositoryProvider,
      Provider imageLoaderProvider,
      Provider userViewModelFactoryProvider,
      Provider analyticsProvider) {
    // Arguments are untyped and matched by position, so swapping two of them can make a later cast
    // throw ClassCastException.
    return new AlbumPhotosReviewViewActivity_MembersInjector(thumbnailRepositoryProvider, imageLoaderProvider, userViewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((AlbumPhotosReviewViewActivity) instance);
  }

  public void injectMembers(AlbumPhotosReviewViewActivity instance) {
    // Because thumbnailRepository is written first, a failing get on any later Provider still
    // leaves the repository set on the activity.
    injectThumbnailRepository(instance, (LocalPhotoRepository) thumbnailRepositoryProvider.get());
    injectImageLoader(instance, (ImageLoader) imageLoaderProvider.get());
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
    // analytics is written last, so it stays unchanged whenever an earlier step throws.
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
  }

  public static void injectThumbnailRepository(AlbumPhotosReviewViewActivity instance,
      LocalPhotoRepository thumbnailRepository) {
    instance.thumbnailRepository = thumbnailRepository;
  }

  public static void injectImageLoader(AlbumPhotosReviewViewActivity instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectUserViewModelFactory(AlbumPhotosReviewViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectAnalytics(AlbumPhotosReviewViewActivity instance, Analytics analytics) {
    // A null instance reaches the setters only through the Object overload and fails in the first
    // setter with NullPointerException.
    instance.analytics = analytics;
  }
}
