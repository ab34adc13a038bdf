/*
 * Sets the user view-model factory, image loader and analytics fields of a LocationViewActivity.
 * The values come from three Providers the injector holds. injectMembers takes one value from each
 * provider per call and hands it to a static setter. Each setter assigns one field and may be
 * invoked on its own.
 */
package com.sytetor.android.next.search.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class LocationViewActivity_MembersInjector implements MembersInjector {
  private final Provider analyticsProvider;
  private final Provider imageLoaderProvider;
  private final Provider userViewModelFactoryProvider;

  /**
   * Takes providers as view-model factory, image loader, analytics, the same order as create.
   * Since the Provider type is raw, an argument in the wrong slot is only detected by the
   * ClassCastException thrown when its value is cast.
   */
  public LocationViewActivity_MembersInjector(Provider userViewModelFactoryProvider, Provider imageLoaderProvider, Provider analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector create(Provider userViewModelFactoryProvider, Provider imageLoaderProvider, Provider analyticsProvider) {
    return new LocationViewActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, analyticsProvider);
  }

  public static void injectAnalytics(LocationViewActivity locationViewActivity, Analytics analytics) {
    locationViewActivity.analytics = analytics;
  }

  public static void injectImageLoader(LocationViewActivity locationViewActivity, ImageLoader imageLoader) {
    locationViewActivity.imageLoader = imageLoader;
  }

  public static void injectUserViewModelFactory(LocationViewActivity locationViewActivity, UserViewModelFactory userViewModelFactory) {
    locationViewActivity.userViewModelFactory = userViewModelFactory;
  }

  public void injectMembers(Object obj) {
    injectMembers((LocationViewActivity) obj);
  }

  /**
   * Provider values are fetched and assigned one after another. A failure partway through leaves
   * the earlier fields assigned and the later ones untouched.
   */
  public void injectMembers(LocationViewActivity locationViewActivity) {
    injectUserViewModelFactory(locationViewActivity, (UserViewModelFactory) this.userViewModelFactoryProvider.get());
    injectImageLoader(locationViewActivity, (ImageLoader) this.imageLoaderProvider.get());
    injectAnalytics(locationViewActivity, (Analytics) this.analyticsProvider.get());
  }
}
