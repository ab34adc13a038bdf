package com.sytetor.android.next.pro.activity;

import I7.b_2;

import J7.i_2;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

/**
 * Fills the userViewModelFactory, imageLoader and analytics fields of a
 * ProActiveSubscriptionViewActivity.
 */
public final class ProActiveSubscriptionViewActivity_MembersInjector implements b_2 {
  private final i_2 userViewModelFactoryProvider;

  private final i_2 imageLoaderProvider;

  private final i_2 analyticsProvider;

  /**
   * The argument order is factory, image loader, analytics. All three are i_2, so only the casts
   * in injectMembers catch a swap, and only when the swapped values differ in type.
   */
  public ProActiveSubscriptionViewActivity_MembersInjector(
      i_2 userViewModelFactoryProvider,
      i_2 imageLoaderProvider, i_2 analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static b_2 create(
      i_2 userViewModelFactoryProvider,
      i_2 imageLoaderProvider, i_2 analyticsProvider) {
    return new ProActiveSubscriptionViewActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, analyticsProvider);
  }

  public static void injectAnalytics(
      ProActiveSubscriptionViewActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectImageLoader(
      ProActiveSubscriptionViewActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectUserViewModelFactory(
      ProActiveSubscriptionViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((ProActiveSubscriptionViewActivity) instance);
  }

  public void injectMembers(ProActiveSubscriptionViewActivity instance) {
    // Fields are written in argument order. An exception partway through leaves the earlier ones
    // already set.
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
    injectImageLoader(instance, (ImageLoader) imageLoaderProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
  }
}
