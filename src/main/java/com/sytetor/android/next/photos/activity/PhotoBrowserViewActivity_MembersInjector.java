/*
 * Fills the imageLoader, downloader, userViewModelFactory and analytics fields of a
 * PhotoBrowserViewActivity from four Dagger providers held since construction. injectMembers calls
 * get on each provider in that order, casts the raw result to the field's type and assigns it
 * through a matching static setter. Those setters can also be called alone to set one field.
 */
package com.sytetor.android.next.photos.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.core.Downloader;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class PhotoBrowserViewActivity_MembersInjector implements MembersInjector {
  private final Provider imageLoaderProvider;

  private final Provider downloaderProvider;

  private final Provider userViewModelFactoryProvider;

  private final Provider analyticsProvider;

  public PhotoBrowserViewActivity_MembersInjector(Provider imageLoaderProvider,
      Provider downloaderProvider, Provider userViewModelFactoryProvider,
      Provider analyticsProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.downloaderProvider = downloaderProvider;
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Here the downloader provider is the second argument, while the save and select photo injectors
   * take it third. All parameters are raw Provider, so a misplaced one compiles and only surfaces
   * as ClassCastException at injection.
   */
  public static MembersInjector create(Provider imageLoaderProvider,
      Provider downloaderProvider, Provider userViewModelFactoryProvider,
      Provider analyticsProvider) {
    return new PhotoBrowserViewActivity_MembersInjector(imageLoaderProvider, downloaderProvider, userViewModelFactoryProvider, analyticsProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((PhotoBrowserViewActivity) instance);
  }

  /**
   * A null from any provider passes its cast and is stored. An exception from a provider stops the
   * sequence with the earlier fields already assigned.
   */
  public void injectMembers(PhotoBrowserViewActivity instance) {
    injectImageLoader(instance, (ImageLoader) imageLoaderProvider.get());
    injectDownloader(instance, (Downloader) downloaderProvider.get());
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
  }

  public static void injectImageLoader(PhotoBrowserViewActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectDownloader(PhotoBrowserViewActivity instance, Downloader downloader) {
    instance.downloader = downloader;
  }

  public static void injectUserViewModelFactory(PhotoBrowserViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectAnalytics(PhotoBrowserViewActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
