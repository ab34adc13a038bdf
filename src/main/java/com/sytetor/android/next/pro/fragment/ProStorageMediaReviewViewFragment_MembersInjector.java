/*
 * Wires an image loader and an analytics object into a ProStorageMediaReviewViewFragment. Both
 * providers are fixed at construction; injectMembers fetches one value from each and hands them to
 * the static setters, which assign the fragment's fields directly.
 */
package com.sytetor.android.next.pro.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;

public final class ProStorageMediaReviewViewFragment_MembersInjector implements MembersInjector<ProStorageMediaReviewViewFragment> {
  private final Provider imageLoaderProvider;

  private final Provider analyticsProvider;

  public ProStorageMediaReviewViewFragment_MembersInjector(
      Provider imageLoaderProvider,
      Provider analyticsProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * The first argument must yield an ImageLoader and the second an Analytics; both are raw
   * Provider, so the compiler cannot catch a swap.
   */
  public static MembersInjector<ProStorageMediaReviewViewFragment> create(
      Provider imageLoaderProvider,
      Provider analyticsProvider) {
    return new ProStorageMediaReviewViewFragment_MembersInjector(imageLoaderProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(ProStorageMediaReviewViewFragment instance) {
    injectImageLoader(instance, (ImageLoader) imageLoaderProvider.get());
    // Runs only after the image loader is set; if the first get() or cast throws, analytics stays
    // unassigned.
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
  }

  public static void injectImageLoader(ProStorageMediaReviewViewFragment instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAnalytics(ProStorageMediaReviewViewFragment instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }
}
