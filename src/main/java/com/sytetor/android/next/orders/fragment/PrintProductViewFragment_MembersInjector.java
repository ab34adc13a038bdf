/*
 * Sets the userViewModelFactory, imageLoader and analytics fields of a PrintProductViewFragment
 * from three Providers that are captured at construction. create and the constructor take the same
 * three arguments in the same order. injectMembers then takes one value from each Provider and
 * passes it to the matching static setter. Callers can also use those setters on their own to set
 * a single field without the Providers.
 */
package com.sytetor.android.next.orders.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class PrintProductViewFragment_MembersInjector implements MembersInjector {
  private final Provider userViewModelFactoryProvider;

  private final Provider imageLoaderProvider;

  private final Provider analyticsProvider;

  public PrintProductViewFragment_MembersInjector(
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
    return new PrintProductViewFragment_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Sends the interface's Object overload to the typed overload, and an instance of the wrong
    // type throws ClassCastException.
    injectMembers((PrintProductViewFragment) instance);
  }

  public void injectMembers(PrintProductViewFragment instance) {
    // The three steps run in this order, so if a later get throws, the fields set before it stay
    // set and the rest keep their old values.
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
