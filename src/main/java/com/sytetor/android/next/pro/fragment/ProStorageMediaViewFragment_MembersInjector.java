/*
 * Injects three dependencies into a ProStorageMediaViewFragment: an image loader, a media storage
 * repository and an analytics object. The constructor stores one Provider for each; injectMembers
 * asks each in turn for a value, casts it and passes it to a static setter that assigns the
 * matching field. The static setters also let callers set a single field without any provider.
 */
package com.sytetor.android.next.pro.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.pro.mediastorage.repository.MediaStorageRepository;

public final class ProStorageMediaViewFragment_MembersInjector implements MembersInjector<ProStorageMediaViewFragment> {
  private final Provider imageLoaderProvider;

  private final Provider mediaStorageRepositoryProvider;

  private final Provider analyticsProvider;

  public ProStorageMediaViewFragment_MembersInjector(
      Provider imageLoaderProvider,
      Provider mediaStorageRepositoryProvider,
      Provider analyticsProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mediaStorageRepositoryProvider = mediaStorageRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Argument order matters. All three parameters share type Provider, so swapping two still compiles
   * but throws ClassCastException at injection.
   */
  public static MembersInjector<ProStorageMediaViewFragment> create(
      Provider imageLoaderProvider,
      Provider mediaStorageRepositoryProvider,
      Provider analyticsProvider) {
    return new ProStorageMediaViewFragment_MembersInjector(imageLoaderProvider, mediaStorageRepositoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(ProStorageMediaViewFragment instance) {
    // Fields are set in this fixed order, so a failure in the repository provider leaves
    // imageLoader assigned but mediaStorageRepository and analytics untouched.
    injectImageLoader(instance, (ImageLoader) imageLoaderProvider.get());
    injectMediaStorageRepository(instance, (MediaStorageRepository) mediaStorageRepositoryProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
  }

  public static void injectImageLoader(ProStorageMediaViewFragment instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  /**
   * Assigns without a null check; passing null simply clears the fragment's repository field.
   */
  public static void injectMediaStorageRepository(ProStorageMediaViewFragment instance,
      MediaStorageRepository mediaStorageRepository) {
    instance.mediaStorageRepository = mediaStorageRepository;
  }

  public static void injectAnalytics(ProStorageMediaViewFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
