package com.sytetor.android.next.postcards.fragment;

import I7.b_2;

import J7.i_2;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

/**
 * Fills the imageLoader, userViewModelFactory and analytics fields of a CollagesViewActivity from
 * the three stored providers.
 */
public final class CollagesViewActivity_MembersInjector implements b_2 {
  private final i_2 imageLoaderProvider;

  private final i_2 userViewModelFactoryProvider;

  private final i_2 analyticsProvider;

  public CollagesViewActivity_MembersInjector(i_2 imageLoaderProvider,
      i_2 userViewModelFactoryProvider, i_2 analyticsProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static b_2 create(
      i_2 imageLoaderProvider, i_2 userViewModelFactoryProvider,
      i_2 analyticsProvider) {
    return new CollagesViewActivity_MembersInjector(imageLoaderProvider, userViewModelFactoryProvider, analyticsProvider);
  }

  public static void injectAnalytics(CollagesViewActivity instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * There is no null check, so a null from the provider is stored as is.
   */
  public static void injectImageLoader(CollagesViewActivity instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectUserViewModelFactory(
      CollagesViewActivity instance, UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  @Override
  public void injectMembers(Object instance) {
    // Any other type throws ClassCastException before a field is touched. A null passes the cast,
    // then fails with NullPointerException after the first get().
    injectMembers((CollagesViewActivity) instance);
  }

  public void injectMembers(CollagesViewActivity instance) {
    injectImageLoader(instance, (ImageLoader) imageLoaderProvider.get());
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
  }
}
