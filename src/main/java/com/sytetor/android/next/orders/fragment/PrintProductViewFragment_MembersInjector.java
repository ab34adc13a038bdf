package com.sytetor.android.next.orders.fragment;

import I7.b_2;

import J7.i_2;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

/**
 * Fills three package-visible fields of the fragment from the providers given to the constructor.
 */
public final class PrintProductViewFragment_MembersInjector implements b_2 {
  private final i_2 userViewModelFactoryProvider;

  private final i_2 imageLoaderProvider;

  private final i_2 analyticsProvider;

  /**
   * Providers are only stored here. get() runs later, once per injectMembers call.
   */
  public PrintProductViewFragment_MembersInjector(
      i_2 userViewModelFactoryProvider,
      i_2 imageLoaderProvider,
      i_2 analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static b_2 create(
      i_2 userViewModelFactoryProvider,
      i_2 imageLoaderProvider,
      i_2 analyticsProvider) {
    return new PrintProductViewFragment_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // An argument that is not a PrintProductViewFragment throws ClassCastException here.
    injectMembers((PrintProductViewFragment) instance);
  }

  /**
   * Fields are set in order. If a get() throws, the earlier fields stay set and the later ones are
   * left untouched.
   */
  public void injectMembers(PrintProductViewFragment instance) {
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
    injectImageLoader(instance, (ImageLoader) imageLoaderProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
  }

  public static void injectUserViewModelFactory(PrintProductViewFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectImageLoader(PrintProductViewFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAnalytics(PrintProductViewFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
