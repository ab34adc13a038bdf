/*
 * Fills the image loader and analytics fields of a ProStorageMediaReviewBrowserViewActivity
 * through Dagger's MembersInjector interface. Both providers are stored at construction. Each
 * injectMembers call reads one value from each provider and writes it with the matching static
 * method.
 */
package com.sytetor.android.next.pro.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;

public final class ProStorageMediaReviewBrowserViewActivity_MembersInjector implements MembersInjector<ProStorageMediaReviewBrowserViewActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * There is no null check here. A null provider only fails, with a NullPointerException, when
   * injectMembers calls its get.
   */
  public ProStorageMediaReviewBrowserViewActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<ProStorageMediaReviewBrowserViewActivity> create(
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider) {
    return new ProStorageMediaReviewBrowserViewActivity_MembersInjector(imageLoaderProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(ProStorageMediaReviewBrowserViewActivity instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectImageLoader(ProStorageMediaReviewBrowserViewActivity instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAnalytics(ProStorageMediaReviewBrowserViewActivity instance,
      Analytics analytics) {
    // This is a direct assignment, so the field must be accessible from this package.
    instance.analytics = analytics;
  }
}
