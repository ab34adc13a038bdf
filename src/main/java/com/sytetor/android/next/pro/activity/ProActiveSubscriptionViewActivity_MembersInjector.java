/*
 * Fills a ProActiveSubscriptionViewActivity with a user view model factory, an image loader and
 * analytics from three Dagger providers. The providers are fixed when the injector is built.
 * injectMembers then reads them in constructor order, casts every value to its field type and
 * writes it through the static inject methods, which also serve callers that already hold the
 * values.
 */
package com.sytetor.android.next.pro.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class ProActiveSubscriptionViewActivity_MembersInjector implements MembersInjector {
  private final Provider userViewModelFactoryProvider;

  private final Provider imageLoaderProvider;

  private final Provider analyticsProvider;

  /**
   * The argument order is factory, image loader, analytics. All three are Provider, so only the casts
   * in injectMembers catch a swap, and only when the swapped values differ in type.
   */
  public ProActiveSubscriptionViewActivity_MembersInjector(
      Provider userViewModelFactoryProvider,
      Provider imageLoaderProvider, Provider analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Passes the three providers straight to the constructor in the same order.
   */
  public static MembersInjector create(
      Provider userViewModelFactoryProvider,
      Provider imageLoaderProvider, Provider analyticsProvider) {
    return new ProActiveSubscriptionViewActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, analyticsProvider);
  }

  /**
   * Writes the field directly, so a null analytics value leaves the field null.
   */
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
    // Rejects any object that is not this activity type with a ClassCastException.
    injectMembers((ProActiveSubscriptionViewActivity) instance);
  }

  public void injectMembers(ProActiveSubscriptionViewActivity instance) {
    // Fields are filled in order, so a failure in a later get() leaves the earlier fields set and
    // the rest unchanged.
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
    injectImageLoader(instance, (ImageLoader) imageLoaderProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
  }
}
