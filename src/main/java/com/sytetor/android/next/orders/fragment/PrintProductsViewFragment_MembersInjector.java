/*
 * Sets three fields of a PrintProductsViewFragment, userViewModelFactory, imageLoader and
 * analytics, each from its own Provider. The Providers are fixed when the injector is built,
 * through create or the constructor. Each call to injectMembers reads all three Providers in turn
 * and writes one field per read through a static setter. The setters assign the fields directly,
 * so those fields cannot be private.
 */
package com.sytetor.android.next.orders.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class PrintProductsViewFragment_MembersInjector implements MembersInjector {
  /**
   * All three Providers are final and set only in the constructor, so one injector can fill many
   * fragments, and each fragment gets whatever its Providers yield during that call.
   */
  private final Provider userViewModelFactoryProvider;

  private final Provider imageLoaderProvider;

  private final Provider analyticsProvider;

  public PrintProductsViewFragment_MembersInjector(
      Provider userViewModelFactoryProvider,
      Provider imageLoaderProvider,
      Provider analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector create(
      Provider userViewModelFactoryProvider,
      Provider imageLoaderProvider,
      Provider analyticsProvider) {
    return new PrintProductsViewFragment_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((PrintProductsViewFragment) instance);
  }

  public void injectMembers(PrintProductsViewFragment instance) {
    // With a null instance the first setter throws NullPointerException, so the image loader and
    // analytics Providers are never asked.
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
    injectImageLoader(instance, (ImageLoader) imageLoaderProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
  }

  public static void injectUserViewModelFactory(PrintProductsViewFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectImageLoader(PrintProductsViewFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAnalytics(PrintProductsViewFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
