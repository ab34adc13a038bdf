/*
 * Fills three fields of a ProStorageMediaBrowserViewActivity through Dagger's MembersInjector
 * interface: the image loader, the media storage repository and analytics. The three providers are
 * fixed at construction. Each injectMembers call asks each provider for a value once and passes it
 * to the matching static inject method, which assigns the field directly. The static methods can
 * also be called alone to set one field without any provider.
 */
package com.sytetor.android.next.pro.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.pro.mediastorage.repository.MediaStorageRepository;

public final class ProStorageMediaBrowserViewActivity_MembersInjector implements MembersInjector<ProStorageMediaBrowserViewActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<MediaStorageRepository> mediaStorageRepositoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public ProStorageMediaBrowserViewActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<MediaStorageRepository> mediaStorageRepositoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mediaStorageRepositoryProvider = mediaStorageRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<ProStorageMediaBrowserViewActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<MediaStorageRepository> mediaStorageRepositoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new ProStorageMediaBrowserViewActivity_MembersInjector(imageLoaderProvider, mediaStorageRepositoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(ProStorageMediaBrowserViewActivity instance) {
    // Fields are set in this order. If a later get throws, the fields set before it keep their new
    // values and the rest stay as they were.
    injectImageLoader(instance, imageLoaderProvider.get());
    injectMediaStorageRepository(instance, mediaStorageRepositoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectImageLoader(ProStorageMediaBrowserViewActivity instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectMediaStorageRepository(ProStorageMediaBrowserViewActivity instance,
      MediaStorageRepository mediaStorageRepository) {
    // Assigns the value as given, null included.
    instance.mediaStorageRepository = mediaStorageRepository;
  }

  public static void injectAnalytics(ProStorageMediaBrowserViewActivity instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }
}
