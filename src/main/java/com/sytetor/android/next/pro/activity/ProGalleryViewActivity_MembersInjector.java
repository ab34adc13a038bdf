/*
 * Provides a ProGalleryViewActivity with a user view model factory, an image loader and analytics
 * from three Dagger providers. injectMembers reads them in that order on every call, casts each
 * value to its field type and assigns it through the matching static inject method.
 */
package com.sytetor.android.next.pro.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class ProGalleryViewActivity_MembersInjector implements MembersInjector {
  private final Provider userViewModelFactoryProvider;

  private final Provider imageLoaderProvider;

  private final Provider analyticsProvider;

  /**
   * Takes three raw Provider arguments, and only their position ties each one to a field; none is
   * checked for null here.
   */
  public ProGalleryViewActivity_MembersInjector(Provider userViewModelFactoryProvider,
      Provider imageLoaderProvider, Provider analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector create(
      Provider userViewModelFactoryProvider,
      Provider imageLoaderProvider, Provider analyticsProvider) {
    return new ProGalleryViewActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, analyticsProvider);
  }

  /**
   * The method is static, so a caller can set analytics without constructing the injector.
   */
  public static void injectAnalytics(ProGalleryViewActivity instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectImageLoader(ProGalleryViewActivity instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectUserViewModelFactory(
      ProGalleryViewActivity instance, UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  @Override
  public void injectMembers(Object instance) {
    // Other object types fail here with a ClassCastException.
    injectMembers((ProGalleryViewActivity) instance);
  }

  public void injectMembers(ProGalleryViewActivity instance) {
    // A null from any provider passes the cast and leaves that field null.
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
    injectImageLoader(instance, (ImageLoader) imageLoaderProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
  }
}
