/*
 * Fills imageLoader, userViewModelFactory, downloader and analytics on a SavePhotosViewActivity
 * from four Dagger providers kept since construction. Each injectMembers call asks every provider
 * once, in that order, casts the raw result and passes it to a static setter. The setter assigns
 * the field directly, so these fields have to stay visible within the package.
 */
package com.sytetor.android.next.photos.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.core.Downloader;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class SavePhotosViewActivity_MembersInjector implements MembersInjector {
  private final Provider imageLoaderProvider;

  private final Provider userViewModelFactoryProvider;

  private final Provider downloaderProvider;

  private final Provider analyticsProvider;

  public SavePhotosViewActivity_MembersInjector(Provider imageLoaderProvider,
      Provider userViewModelFactoryProvider, Provider downloaderProvider,
      Provider analyticsProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.downloaderProvider = downloaderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Argument order is image loader, view model factory, downloader, analytics, which differs from
   * the photo browser injector, where the downloader comes second. A swapped raw provider is not
   * caught until the cast in injectMembers throws ClassCastException.
   */
  public static MembersInjector create(Provider imageLoaderProvider,
      Provider userViewModelFactoryProvider, Provider downloaderProvider,
      Provider analyticsProvider) {
    return new SavePhotosViewActivity_MembersInjector(imageLoaderProvider, userViewModelFactoryProvider, downloaderProvider, analyticsProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((SavePhotosViewActivity) instance);
  }

  /**
   * A throw from the downloader provider, for example, leaves imageLoader and userViewModelFactory
   * set and analytics unset.
   */
  public void injectMembers(SavePhotosViewActivity instance) {
    injectImageLoader(instance, (ImageLoader) imageLoaderProvider.get());
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
    injectDownloader(instance, (Downloader) downloaderProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
  }

  public static void injectImageLoader(SavePhotosViewActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectUserViewModelFactory(SavePhotosViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectDownloader(SavePhotosViewActivity instance, Downloader downloader) {
    instance.downloader = downloader;
  }

  public static void injectAnalytics(SavePhotosViewActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
