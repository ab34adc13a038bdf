package com.sytetor.android.next.pro.activity;

import I7.b_2;

import J7.i_2;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

/**
 * Fills the userViewModelFactory, imageLoader and analytics fields of a ProGalleryViewActivity.
 */
public final class ProGalleryViewActivity_MembersInjector implements b_2 {
  private final i_2 userViewModelFactoryProvider;

  private final i_2 imageLoaderProvider;

  private final i_2 analyticsProvider;

  public ProGalleryViewActivity_MembersInjector(i_2 userViewModelFactoryProvider,
      i_2 imageLoaderProvider, i_2 analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static b_2 create(
      i_2 userViewModelFactoryProvider,
      i_2 imageLoaderProvider, i_2 analyticsProvider) {
    return new ProGalleryViewActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, analyticsProvider);
  }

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
    // Casts without checking. A wrong type throws ClassCastException, and a null instance fails
    // with NullPointerException after the first provider call.
    injectMembers((ProGalleryViewActivity) instance);
  }

  public void injectMembers(ProGalleryViewActivity instance) {
    // One get() per provider per call, so injecting twice replaces all three fields with fresh
    // results.
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
    injectImageLoader(instance, (ImageLoader) imageLoaderProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
  }
}
