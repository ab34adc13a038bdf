/*
 * Gives a PhotoSetBrowserViewActivity its imageLoader, userViewModelFactory and analytics from
 * three Dagger providers. The constructor and create only store them. injectMembers calls get on
 * each in that order and writes the cast result through a static setter, so the three target
 * fields must remain non-private.
 */
package com.sytetor.android.next.photos.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class PhotoSetBrowserViewActivity_MembersInjector implements MembersInjector {
  private final Provider imageLoaderProvider;

  private final Provider userViewModelFactoryProvider;

  private final Provider analyticsProvider;

  public PhotoSetBrowserViewActivity_MembersInjector(Provider imageLoaderProvider,
      Provider userViewModelFactoryProvider, Provider analyticsProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Parameters are positional raw Providers, so passing the analytics provider where the image
   * loader belongs compiles. It fails only when injectMembers casts its value to ImageLoader.
   */
  public static MembersInjector create(Provider imageLoaderProvider,
      Provider userViewModelFactoryProvider, Provider analyticsProvider) {
    return new PhotoSetBrowserViewActivity_MembersInjector(imageLoaderProvider, userViewModelFactoryProvider, analyticsProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((PhotoSetBrowserViewActivity) instance);
  }

  /**
   * The steps run one at a time, so a provider that throws leaves the fields before it assigned
   * and the rest unchanged.
   */
  public void injectMembers(PhotoSetBrowserViewActivity instance) {
    injectImageLoader(instance, (ImageLoader) imageLoaderProvider.get());
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
  }

  public static void injectImageLoader(PhotoSetBrowserViewActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectUserViewModelFactory(PhotoSetBrowserViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectAnalytics(PhotoSetBrowserViewActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
