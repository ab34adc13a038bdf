/*
 * Populates the imageLoader, userViewModelFactory, downloader and analytics fields of a
 * SelectPhotosViewActivity, taking each value from a Dagger provider at injection time rather than
 * at construction. The typed injectMembers fetches and assigns the four values one after another
 * through static setters, which write the fields directly and can be used alone.
 */
package com.sytetor.android.next.photos.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.core.Downloader;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class SelectPhotosViewActivity_MembersInjector implements MembersInjector {
  private final Provider imageLoaderProvider;

  private final Provider userViewModelFactoryProvider;

  private final Provider downloaderProvider;

  private final Provider analyticsProvider;

  public SelectPhotosViewActivity_MembersInjector(Provider imageLoaderProvider,
      Provider userViewModelFactoryProvider, Provider downloaderProvider,
      Provider analyticsProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.downloaderProvider = downloaderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Same argument order as the save photos injector and unlike the photo browser one. Because
   * every parameter is a raw Provider, a wrong order compiles and shows up as ClassCastException
   * when a value is cast.
   */
  public static MembersInjector create(Provider imageLoaderProvider,
      Provider userViewModelFactoryProvider, Provider downloaderProvider,
      Provider analyticsProvider) {
    return new SelectPhotosViewActivity_MembersInjector(imageLoaderProvider, userViewModelFactoryProvider, downloaderProvider, analyticsProvider);
  }

  /**
   * Rejects any other type with ClassCastException before a provider is asked. A null passes the
   * cast, so the image loader provider runs and the first field write throws NullPointerException.
   */
  public void injectMembers(Object instance) {
    injectMembers((SelectPhotosViewActivity) instance);
  }

  public void injectMembers(SelectPhotosViewActivity instance) {
    injectImageLoader(instance, (ImageLoader) imageLoaderProvider.get());
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
    injectDownloader(instance, (Downloader) downloaderProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
  }

  public static void injectImageLoader(SelectPhotosViewActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectUserViewModelFactory(SelectPhotosViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectDownloader(SelectPhotosViewActivity instance, Downloader downloader) {
    instance.downloader = downloader;
  }

  public static void injectAnalytics(SelectPhotosViewActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
