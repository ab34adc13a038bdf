/*
 * Injects a ProJoinByFaceViewActivity with an image loader, two LocalPhotoRepository fields
 * (thumbnailRepository and localPhotoRepository), a user view model factory and analytics. Five
 * Dagger providers are fixed at construction. injectMembers reads them in that order, casts each
 * value and hands it to a static inject method that assigns the field.
 */
package com.sytetor.android.next.pro.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class ProJoinByFaceViewActivity_MembersInjector implements MembersInjector {
  private final Provider imageLoaderProvider;

  /**
   * Holds the provider for thumbnailRepository, whose values share the LocalPhotoRepository type
   * with those of localPhotoRepositoryProvider.
   */
  private final Provider thumbnailRepositoryProvider;

  private final Provider localPhotoRepositoryProvider;

  private final Provider userViewModelFactoryProvider;

  private final Provider analyticsProvider;

  /**
   * Unlike the other pro activity injectors, this one takes the image loader provider first and
   * the factory fourth; all five are raw Provider with no null checks.
   */
  public ProJoinByFaceViewActivity_MembersInjector(Provider imageLoaderProvider,
      Provider thumbnailRepositoryProvider, Provider localPhotoRepositoryProvider,
      Provider userViewModelFactoryProvider, Provider analyticsProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.thumbnailRepositoryProvider = thumbnailRepositoryProvider;
    this.localPhotoRepositoryProvider = localPhotoRepositoryProvider;
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector create(
      Provider imageLoaderProvider, Provider thumbnailRepositoryProvider,
      Provider localPhotoRepositoryProvider,
      Provider userViewModelFactoryProvider, Provider analyticsProvider) {
    return new ProJoinByFaceViewActivity_MembersInjector(imageLoaderProvider, thumbnailRepositoryProvider, localPhotoRepositoryProvider, userViewModelFactoryProvider, analyticsProvider);
  }

  public static void injectAnalytics(ProJoinByFaceViewActivity instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectImageLoader(ProJoinByFaceViewActivity instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectLocalPhotoRepository(
      ProJoinByFaceViewActivity instance,
      LocalPhotoRepository localPhotoRepository) {
    instance.localPhotoRepository = localPhotoRepository;
  }

  /**
   * Both repository setters take LocalPhotoRepository, so the compiler cannot tell their arguments
   * apart.
   */
  public static void injectThumbnailRepository(
      ProJoinByFaceViewActivity instance, LocalPhotoRepository thumbnailRepository) {
    instance.thumbnailRepository = thumbnailRepository;
  }

  public static void injectUserViewModelFactory(
      ProJoinByFaceViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  @Override
  public void injectMembers(Object instance) {
    // Any object that is not this activity fails here with a ClassCastException.
    injectMembers((ProJoinByFaceViewActivity) instance);
  }

  public void injectMembers(ProJoinByFaceViewActivity instance) {
    // If a later get() throws, the fields assigned before it stay set.
    injectImageLoader(instance, (ImageLoader) imageLoaderProvider.get());
    // This cast and the one on the next line are to the same type, so swapping these two providers
    // compiles and runs without error and fills each field from the other's provider.
    injectThumbnailRepository(instance, (LocalPhotoRepository) thumbnailRepositoryProvider.get());
    injectLocalPhotoRepository(instance, (LocalPhotoRepository) localPhotoRepositoryProvider.get());
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
  }
}
